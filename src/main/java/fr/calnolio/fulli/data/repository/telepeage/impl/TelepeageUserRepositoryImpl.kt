/*
 * Reads a telepeage user's identity, state, pro/perso option and mandatory actions from the remote
 * user source, and posts agreement and card-update requests. It clears device data through the
 * local user source. State codes are matched against TelepeageUserStateCode entries, and action
 * codes become three flags.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageMandatoryActionsModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode
import fr.calnolio.fulli.data.cryptography.CryptographyManager
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository

import javax.inject.Inject

class TelepeageUserRepositoryImpl @Inject constructor(
    private val telepeageUserRemoteDataSource: TelepeageUserRemoteDataSourceImpl,
    private val telepeageUserLocalDataSource: TelepeageUserLocalDataSourceImpl,
    private val telepeageSlimPayDataSource: TelepeageSlimPayDataSourceImpl,
    private val cryptographyManager: CryptographyManager,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageUserRepository {

    /**
     * Because let is inline, `remote.clientId ?: return null` returns from getUser itself. A user
     * without a client id yields null, and missing names become empty strings.
     */
    override suspend fun getUser(userToken: String): TelepeageUserModel? =
        telepeageUserRemoteDataSource.fetchUser(userToken)?.let { remote ->
            TelepeageUserModel(remote.clientId ?: return null, remote.firstName.orEmpty(), remote.lastName.orEmpty())
        }

    override suspend fun getUserStateCode(token: String): TelepeageUserStateCode? {
        val code = telepeageUserRemoteDataSource.fetchUserState(token)?.code
        // The first entry whose code equals the fetched code is chosen, and an unknown or absent
        // code gives null.
        return TelepeageUserStateCode.entries.firstOrNull { it.code == code }
    }

    override suspend fun isProPersoActive(token: String): Boolean? =
        telepeageUserRemoteDataSource.fetchProPersoOption(token)?.isActive

    /**
     * A null code list yields null. Otherwise each flag is true when its constant is present by
     * exact string equality, and other codes are ignored. A list holding only ACTION_IBAN gives
     * false, false, true, and an empty list gives three falses.
     */
    override suspend fun getMandatoryActions(token: String): TelepeageMandatoryActionsModel? =
        telepeageUserRemoteDataSource.fetchMandatoryActions(token)?.let { codes ->
            TelepeageMandatoryActionsModel(
                mustAgreeLegalNotes = ACTION_LEGAL_NOTES in codes,
                mustUpdateCreditCard = ACTION_CREDIT_CARD in codes,
                mustMigrateToIban = ACTION_IBAN in codes,
            )
        }

    /**
     * This call and requestCreditCardUpdate both pass the remote result through unchanged.
     */
    override suspend fun agreeToLegalNotes(token: String): Boolean =
        telepeageUserRemoteDataSource.postLegalNotesAgreement(token)

    override suspend fun requestCreditCardUpdate(token: String): String? =
        telepeageUserRemoteDataSource.postCreditCardUpdate(token)

    /**
     * Only the local user data source is cleared here.
     */
    override suspend fun clearCache() = telepeageUserLocalDataSource.clearCache()

    companion object {
        private const val ACTION_LEGAL_NOTES = "MENTIONS_LEGALES"
        private const val ACTION_CREDIT_CARD = "MAJ_CARTE_BANCAIRE"
        private const val ACTION_IBAN = "MIGRATION_IBAN"
    }
}
