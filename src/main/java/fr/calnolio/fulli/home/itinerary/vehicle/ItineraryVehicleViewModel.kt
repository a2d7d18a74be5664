/*
 * A ViewModel that Hilt builds with two vehicle use cases, one to get and one to update. Both come
 * from the graph and are held privately across configuration changes.
 */
package fr.calnolio.fulli.home.itinerary.vehicle

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.vehicle.GetVehicleUseCase
import fr.calnolio.fulli.domain.vehicle.UpdateVehicleUseCase
import javax.inject.Inject

@HiltViewModel
class ItineraryVehicleViewModel @Inject constructor(
    private val getVehicleUseCase: GetVehicleUseCase,
    private val updateVehicleUseCase: UpdateVehicleUseCase,
) : ViewModel()
