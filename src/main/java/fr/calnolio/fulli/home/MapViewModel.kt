/*
 * View model that holds five map use cases for recharge stations and nearest points of interest,
 * supplied by Hilt through its @Inject constructor.
 */
package fr.calnolio.fulli.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.points.GetRemoteNearestPointOfInterestUseCase
import fr.calnolio.fulli.domain.map.recharge.GetFilteredRechargeStationUseCase
import fr.calnolio.fulli.domain.map.recharge.GetNearestRechargeStationUseCase
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationStateUseCase
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationUseCase
import javax.inject.Inject

@HiltViewModel
class MapViewModel @Inject constructor(
    private val getRechargeStationStateUseCase: GetRechargeStationStateUseCase,
    private val getRechargeStationUseCase: GetRechargeStationUseCase,
    private val getFilteredRechargeStationUseCase: GetFilteredRechargeStationUseCase,
    private val getNearestRechargeStationUseCase: GetNearestRechargeStationUseCase,
    private val getRemoteNearestPointOfInterestUseCase: GetRemoteNearestPointOfInterestUseCase,
) : ViewModel()
