/*
 * ViewModel for the energy profile. Hilt creates it with use cases that load energy account
 * details, load the account together with its payment data, and log out of the energy account.
 */
package fr.calnolio.fulli.account.energy.ui.profile

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.LogoutEnergyAccountUseCase
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountWithPaymentUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyProfileViewModel @Inject constructor(
    private val getEnergyAccountDetailsUseCase: GetEnergyAccountDetailsUseCase,
    private val getEnergyAccountWithPaymentUseCase: GetEnergyAccountWithPaymentUseCase,
    private val logoutEnergyAccountUseCase: LogoutEnergyAccountUseCase,
) : ViewModel()
