/*
 * ViewModel built by Hilt through its @Inject constructor. It keeps a GetMapParkingUseCase
 * privately and exposes no members.
 */
package fr.calnolio.fulli.home.detail.parking

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.parking.GetMapParkingUseCase
import javax.inject.Inject

@HiltViewModel
class ParkingSharedViewModel @Inject constructor(
    private val getMapParkingUseCase: GetMapParkingUseCase,
) : ViewModel()
