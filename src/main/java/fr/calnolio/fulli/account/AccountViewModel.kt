/*
 * Hilt view model that takes the telepeage and energy sign-in use cases. Its class key is
 * registered in AccountViewModel_HiltModules, so the Hilt factory can create it.
 */
package fr.calnolio.fulli.account

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
) : ViewModel()
