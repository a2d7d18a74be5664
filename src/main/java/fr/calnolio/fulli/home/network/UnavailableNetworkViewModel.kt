/*
 * A ViewModel that Hilt constructs with an IsNetworkAvailableUseCase, which it keeps privately for
 * its whole lifetime.
 */
package fr.calnolio.fulli.home.network

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.network.IsNetworkAvailableUseCase
import javax.inject.Inject

@HiltViewModel
class UnavailableNetworkViewModel @Inject constructor(
    private val isNetworkAvailableUseCase: IsNetworkAvailableUseCase,
) : ViewModel()
