/*
 * An injectable use case that holds SOSRepositoryImpl, the same repository type GetPcPhoneUseCase
 * receives.
 */
package fr.calnolio.fulli.domain.map.sos

import fr.calnolio.fulli.data.repository.map.impl.SOSRepositoryImpl
import javax.inject.Inject

class PostUserCallUseCase @Inject constructor(
    private val sOSRepository: SOSRepositoryImpl,
)
