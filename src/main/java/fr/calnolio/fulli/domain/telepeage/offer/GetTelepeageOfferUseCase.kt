/*
 * Reads the user's telepeage offer type by taking the stored telepeage token from the account
 * manager and passing it to the offer repository.
 */
package fr.calnolio.fulli.domain.telepeage.offer

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.enums.TelepeageOfferType
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageOfferRepositoryImpl
import javax.inject.Inject

class GetTelepeageOfferUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageOfferRepository: TelepeageOfferRepositoryImpl,
) {
    /**
     * Without a stored token this returns null and makes no repository call; otherwise the
     * repository's answer, null included, is returned unchanged.
     */
    suspend operator fun invoke(): TelepeageOfferType? =
        accountManager.getTelepeageToken()?.let { telepeageOfferRepository.getOfferType(it) }
}
