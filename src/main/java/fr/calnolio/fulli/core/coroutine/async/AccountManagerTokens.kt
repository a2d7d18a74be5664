/*
 * Reads the auth token of the first account of a given type from AccountManager, off the main
 * thread, and returns null when anything fails.
 */
package fr.calnolio.fulli.core.coroutine.async

import android.accounts.AccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Account types of the three authenticators; each account's auth token type is its account type. */
const val TELEPEAGE_ACCOUNT_TYPE = "fr.calnolio.fulli.telepeage"
const val ENERGY_ACCOUNT_TYPE = "fr.calnolio.fulli.energy"
const val ELECTRO_ACCOUNT_TYPE = "fr.calnolio.fulli.electro"

/** The auth token of the signed-in telepeage account, null when there is none. */
suspend fun AccountManager.getTelepeageToken(): String? = getToken(TELEPEAGE_ACCOUNT_TYPE)

/** The auth token of the signed-in electro account, null when there is none. */
suspend fun AccountManager.getElectroToken(): String? = getToken(ELECTRO_ACCOUNT_TYPE)

/**
 * blockingGetAuthToken may wait on the authenticator, so it runs on Dispatchers.IO.
 */
private suspend fun AccountManager.getToken(accountType: String): String? =
    withContext(Dispatchers.IO) {
        // When several accounts share the type, only the first is used, and no account gives null.
        // An exception from the authenticator gives null, and so does a token that needs user
        // input, for which notifyAuthFailure posts a notification.
        getAccountsByType(accountType).firstOrNull()?.let { account ->
            runCatching { blockingGetAuthToken(account, accountType, true) }.getOrNull()
        }
    }
