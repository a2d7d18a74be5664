/*
 * Keeps IsAuthenticatedOnTelepeageUseCase as its only private field; the @Inject constructor lets
 * Hilt's view model factory build it.
 */
package fr.calnolio.fulli.telepeage.welcome

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import javax.inject.Inject

@HiltViewModel
class WelcomeToTelepeageViewModel @Inject constructor(
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
) : ViewModel()
