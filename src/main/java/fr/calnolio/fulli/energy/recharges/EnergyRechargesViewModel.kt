/*
 * View model that Hilt creates by constructor injection, holding GetAllEnergyRechargesUseCase as a
 * private property.
 */
package fr.calnolio.fulli.energy.recharges

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.recharge.GetAllEnergyRechargesUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyRechargesViewModel @Inject constructor(
    private val getAllEnergyRechargesUseCase: GetAllEnergyRechargesUseCase,
) : ViewModel()
