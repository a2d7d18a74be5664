/*
 * ViewModel for energy authentication. Hilt builds it with use cases that request energy
 * authentication, load energy account details and log out of the energy account.
 * EnergyAuthenticationViewModel_HiltModules registers it so that Hilt's ViewModel factory can
 * create it.
 */
package fr.calnolio.fulli.account.energy.ui.authentication

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.LogoutEnergyAccountUseCase
import fr.calnolio.fulli.domain.authentication.energy.RequestEnergyAuthenticationUseCase
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyAuthenticationViewModel @Inject constructor(
    private val requestEnergyAuthenticationUseCase: RequestEnergyAuthenticationUseCase,
    private val getEnergyAccountDetailsUseCase: GetEnergyAccountDetailsUseCase,
    private val logoutEnergyAccountUseCase: LogoutEnergyAccountUseCase,
) : ViewModel()
