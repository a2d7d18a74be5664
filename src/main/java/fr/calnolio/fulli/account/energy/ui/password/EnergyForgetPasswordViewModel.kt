/*
 * ViewModel built by Hilt with EnergyForgetPasswordReinitialisationRequestUseCase as its only
 * dependency. It is registered for Hilt's ViewModel factory through
 * EnergyForgetPasswordViewModel_HiltModules.
 */
package fr.calnolio.fulli.account.energy.ui.password

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.EnergyForgetPasswordReinitialisationRequestUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyForgetPasswordViewModel @Inject constructor(
    private val energyForgetPasswordReinitialisationRequestUseCase: EnergyForgetPasswordReinitialisationRequestUseCase,
) : ViewModel()
