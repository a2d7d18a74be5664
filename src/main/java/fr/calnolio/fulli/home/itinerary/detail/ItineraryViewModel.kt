/*
 * A ViewModel that Hilt builds with three use cases: one for itineraries, one for service
 * categories and one for the vehicle. Each is resolved from the graph at creation and held
 * privately for the ViewModel's lifetime.
 */
package fr.calnolio.fulli.home.itinerary.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.filter.GetServiceCategoriesUseCase
import fr.calnolio.fulli.domain.map.itinerary.GetItineraryUseCase
import fr.calnolio.fulli.domain.vehicle.GetVehicleUseCase
import javax.inject.Inject

@HiltViewModel
class ItineraryViewModel @Inject constructor(
    private val getItineraryUseCase: GetItineraryUseCase,
    private val getServiceCategoriesUseCase: GetServiceCategoriesUseCase,
    private val getVehicleUseCase: GetVehicleUseCase,
) : ViewModel()
