/*
 * An injectable use case that mixes the energy authentication repository with the telepeage user
 * repository and a Gson instance, so the dependency graph must be able to provide Gson.
 */
package fr.calnolio.fulli.domain.authentication.energy

import com.google.gson.Gson
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class RequestEnergyAuthenticationUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val telepeageUserRepository: TelepeageUserRepository,
    private val gson: Gson,
)
