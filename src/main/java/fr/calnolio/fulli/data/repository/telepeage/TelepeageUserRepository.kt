/*
 * Declares reads of a telepeage user's profile and pending obligations by token, the calls that
 * act on those obligations, and the clearing of device-side data.
 */
package fr.calnolio.fulli.data.repository.telepeage

import fr.calnolio.fulli.core.model.telepeage.user.TelepeageMandatoryActionsModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode

interface TelepeageUserRepository {
    /**
     * The shown implementation gives null both when the fetch fails and when the answer has no
     * client id.
     */
    suspend fun getUser(userToken: String): TelepeageUserModel?

    suspend fun getUserStateCode(token: String): TelepeageUserStateCode?

    /** Whether the user's pro/perso option is active; null without the option or when the server fails. */
    suspend fun isProPersoActive(token: String): Boolean?

    suspend fun getMandatoryActions(token: String): TelepeageMandatoryActionsModel?

    suspend fun agreeToLegalNotes(token: String): Boolean

    /** Opens a credit-card update for the user; its payment transaction id. */
    suspend fun requestCreditCardUpdate(token: String): String?

    /** Deletes the telepeage data kept on the device. */
    suspend fun clearCache()
}
