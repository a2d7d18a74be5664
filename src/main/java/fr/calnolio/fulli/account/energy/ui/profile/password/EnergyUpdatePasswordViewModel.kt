/*
 * ViewModel for changing the energy account password. Hilt creates it with the password update use
 * case and the energy account logout use case.
 */
package fr.calnolio.fulli.account.energy.ui.profile.password

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.LogoutEnergyAccountUseCase
import fr.calnolio.fulli.domain.authentication.energy.UpdateEnergyPasswordUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyUpdatePasswordViewModel @Inject constructor(
    private val updateEnergyPasswordUseCase: UpdateEnergyPasswordUseCase,
    private val logoutEnergyAccountUseCase: LogoutEnergyAccountUseCase,
) : ViewModel()
