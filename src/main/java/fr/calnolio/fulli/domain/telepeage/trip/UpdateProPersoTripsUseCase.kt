/*
 * Declares an injectable class whose constructor receives the account manager and the telepeage
 * trip repository and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.trip

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository
import javax.inject.Inject

class UpdateProPersoTripsUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageTripRepository: TelepeageTripRepository,
)
