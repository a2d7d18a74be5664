/*
 * View model that Hilt constructs with GetRechargeStationDetailUseCase, stored as a private
 * constructor property.
 */
package fr.calnolio.fulli.energy.recharges.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationDetailUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyRechargeDetailsViewModel @Inject constructor(
    private val getRechargeStationDetailUseCase: GetRechargeStationDetailUseCase,
) : ViewModel()
