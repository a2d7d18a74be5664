/*
 * Fetches the trip summary for the current calendar month. Without a stored telepeage token it
 * returns null at once; otherwise it passes the token and the month, formatted as year and month,
 * to the trip repository and returns its answer.
 */
package fr.calnolio.fulli.domain.telepeage.trip

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.telepeage.trip.TelepeageTripSummaryModel
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class GetTelepeageTripSummaryUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageTripRepository: TelepeageTripRepository,
) {
    /** The count and amount of this month's trips. */
    suspend operator fun invoke(): TelepeageTripSummaryModel? {
        val token = accountManager.getTelepeageToken() ?: return null
        // Locale.US keeps the digits ASCII whatever the device language. The month comes from the
        // device clock in its default time zone, so a call made in the twelfth month sends the
        // four-digit year followed by -12.
        return telepeageTripRepository.getTripSummary(token, SimpleDateFormat("yyyy-MM", Locale.US).format(Date()))
    }
}
