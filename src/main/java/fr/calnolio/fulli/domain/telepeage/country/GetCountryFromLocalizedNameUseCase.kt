/*
 * Declares an injectable class whose constructor receives the account manager and the telepeage
 * country repository and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.country

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageCountryRepository
import javax.inject.Inject

class GetCountryFromLocalizedNameUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageCountryRepository: TelepeageCountryRepository,
)
