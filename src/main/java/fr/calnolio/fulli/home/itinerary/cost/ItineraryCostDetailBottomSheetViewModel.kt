/*
 * A ViewModel that Hilt constructs with a GetVehicleUseCase, which it holds privately for the
 * ViewModel's lifetime, across configuration changes.
 */
package fr.calnolio.fulli.home.itinerary.cost

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.vehicle.GetVehicleUseCase
import javax.inject.Inject

@HiltViewModel
class ItineraryCostDetailBottomSheetViewModel @Inject constructor(
    private val getVehicleUseCase: GetVehicleUseCase,
) : ViewModel()
