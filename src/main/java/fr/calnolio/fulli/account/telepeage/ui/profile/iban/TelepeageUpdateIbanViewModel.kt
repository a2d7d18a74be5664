/*
 * A Hilt view model whose constructor takes use cases that load the full telepeage user, update
 * its IBAN and read the energy account with its payment; Hilt's view-model factory supplies all
 * three.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.iban

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountWithPaymentUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageIbanUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageUpdateIbanViewModel @Inject constructor(
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val updateTelepeageIbanUseCase: UpdateTelepeageIbanUseCase,
    private val getEnergyAccountWithPaymentUseCase: GetEnergyAccountWithPaymentUseCase,
) : ViewModel()
