/*
 * View model that Hilt builds with IsAuthenticatedOnEnergyUseCase as its only constructor
 * dependency.
 */
package fr.calnolio.fulli.energy.welcome

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import javax.inject.Inject

@HiltViewModel
class WelcomeToEnergyViewModel @Inject constructor(
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
) : ViewModel()
