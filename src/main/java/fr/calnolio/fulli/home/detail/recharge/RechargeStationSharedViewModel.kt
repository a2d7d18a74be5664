/*
 * ViewModel that Hilt constructs through its @Inject constructor. It stores a
 * GetRechargeStationDetailUseCase as a private property and exposes no other members.
 */
package fr.calnolio.fulli.home.detail.recharge

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationDetailUseCase
import javax.inject.Inject

@HiltViewModel
class RechargeStationSharedViewModel @Inject constructor(
    private val getRechargeStationDetailUseCase: GetRechargeStationDetailUseCase,
) : ViewModel()
