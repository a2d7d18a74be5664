/*
 * ViewModel for updating the energy account IBAN. Hilt supplies use cases for the energy account
 * with payment data, the full Telepeage user, and the IBAN update itself.
 */
package fr.calnolio.fulli.account.energy.ui.profile.iban

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountWithPaymentUseCase
import fr.calnolio.fulli.domain.energy.account.UpdateEnergyIbanUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyUpdateIbanViewModel @Inject constructor(
    private val getEnergyAccountWithPaymentUseCase: GetEnergyAccountWithPaymentUseCase,
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val updateEnergyIbanUseCase: UpdateEnergyIbanUseCase,
) : ViewModel()
