/*
 * Fetches the address of the IBAN mandate page from the mandate data source, using the stored
 * telepeage token. A missing token and a null answer from the data source both end as an empty
 * string, so callers check for emptiness and never receive null.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import javax.inject.Inject

class GetSlimPayMigrationToIbanUrlUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageSlimPayDataSource: TelepeageSlimPayDataSourceImpl,
) {
    /** The page where the user signs the IBAN mandate; empty when it cannot be had. */
    suspend operator fun invoke(): String =
        accountManager.getTelepeageToken()?.let { telepeageSlimPayDataSource.fetchMigrationToIbanUrl(it) }.orEmpty()
}
