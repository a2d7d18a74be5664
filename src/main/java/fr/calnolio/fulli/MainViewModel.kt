/*
 * Hilt view model built with eight use cases from the graph: first launch, telepeage and energy
 * sign-in, minimal version, network, recharge stations, notifications and location. The Hilt
 * factory can create it only because MainViewModel_HiltModules registers its class key. Every
 * constructor parameter needs a binding, or the graph fails to build.
 */
package fr.calnolio.fulli

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import fr.calnolio.fulli.domain.location.IsLocationAvailableUseCase
import fr.calnolio.fulli.domain.map.recharge.FetchRechargeStationsUseCase
import fr.calnolio.fulli.domain.network.IsNetworkAvailableUseCase
import fr.calnolio.fulli.domain.notification.AreNotificationsAvailableUseCase
import fr.calnolio.fulli.domain.settings.GetMinimalVersionUseCase
import fr.calnolio.fulli.domain.settings.IsFirstLaunchUseCase
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val isFirstLaunchUseCase: IsFirstLaunchUseCase,
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
    private val getMinimalVersionUseCase: GetMinimalVersionUseCase,
    private val isNetworkAvailableUseCase: IsNetworkAvailableUseCase,
    private val fetchRechargeStationsUseCase: FetchRechargeStationsUseCase,
    private val areNotificationsAvailableUseCase: AreNotificationsAvailableUseCase,
    private val isLocationAvailableUseCase: IsLocationAvailableUseCase,
) : ViewModel()
