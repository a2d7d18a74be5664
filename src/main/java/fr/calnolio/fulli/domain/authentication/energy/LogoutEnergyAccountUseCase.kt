/*
 * An injectable use case that gathers AccountManager and the energy authentication repository
 * together with three other use cases: the electro token reader, the electro removal use case and
 * the energy removal use case.
 */
package fr.calnolio.fulli.domain.authentication.energy

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase
import javax.inject.Inject

class LogoutEnergyAccountUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val getElectroAuthenticationTokenUseCase: GetElectroAuthenticationTokenUseCase,
    private val removeElectroAuthenticationUseCase: RemoveElectroAuthenticationUseCase,
    private val removeEnergyAuthenticationUseCase: RemoveEnergyAuthenticationUseCase,
)
