/*
 * An injectable use case that pairs AccountManager with EnergyAuthenticationRepository. It also
 * takes RemoveEnergyAuthenticationUseCase from the energy package, so this electro check depends
 * on the energy-side removal use case rather than an electro one.
 */
package fr.calnolio.fulli.domain.authentication.electro

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import fr.calnolio.fulli.domain.authentication.energy.RemoveEnergyAuthenticationUseCase
import javax.inject.Inject

class IsAuthenticatedOnElectroUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val accountManager: AccountManager,
    private val removeEnergyAuthenticationUseCase: RemoveEnergyAuthenticationUseCase,
)
