/*
 * An injectable use case that combines the telepeage authentication and user repositories with a
 * Gson instance, so Dagger must be able to provide Gson from the graph.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import com.google.gson.Gson
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class RequestTelepeageAuthenticationUseCase @Inject constructor(
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
    private val telepeageUserRepository: TelepeageUserRepository,
    private val gson: Gson,
)
