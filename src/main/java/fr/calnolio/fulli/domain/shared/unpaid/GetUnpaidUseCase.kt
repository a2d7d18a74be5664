/*
 * A Dagger-injected use case that holds UnpaidRepository and AccountManager, in the same package
 * as the Service enum.
 */
package fr.calnolio.fulli.domain.shared.unpaid

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.shared.UnpaidRepository
import javax.inject.Inject

class GetUnpaidUseCase @Inject constructor(
    private val unpaidRepository: UnpaidRepository,
    private val accountManager: AccountManager,
)
