/*
 * Answers account-manager token requests by returning whatever token is already cached for the
 * account and type, and never prompts for or fetches a new one. Every other request reports no
 * features, has no label, or throws UnsupportedOperationException. Accounts must therefore be
 * created, and their tokens stored, by other code before getAuthToken returns anything useful.
 */
package fr.calnolio.fulli.account

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

/** Hands out the token that the account already holds; the other requests are unsupported. */
abstract class StoredTokenAccountAuthenticator(private val context: Context) : AbstractAccountAuthenticator(context) {


    /**
     * The result bundle is returned directly and response is left unused, so the answer is
     * synchronous. peekAuthToken gives null when nothing is stored for that type, and the bundle
     * then carries a null token rather than an error.
     */
    override fun getAuthToken(
        response: AccountAuthenticatorResponse?,
        account: Account,
        authTokenType: String?,
        options: Bundle?,
    ): Bundle = bundleOf(
        AccountManager.KEY_ACCOUNT_NAME to account.name,
        AccountManager.KEY_ACCOUNT_TYPE to account.type,
        AccountManager.KEY_AUTHTOKEN to AccountManager.get(context).peekAuthToken(account, authTokenType),
    )

    override fun getAuthTokenLabel(authTokenType: String?): String? = null

    /**
     * Always false, whatever features are asked for.
     */
    override fun hasFeatures(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        features: Array<out String>?,
    ): Bundle = bundleOf(AccountManager.KEY_BOOLEAN_RESULT to false)

    override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle =
        throw UnsupportedOperationException()

    override fun addAccount(
        response: AccountAuthenticatorResponse?,
        accountType: String?,
        authTokenType: String?,
        requiredFeatures: Array<out String>?,
        options: Bundle?,
    ): Bundle = throw UnsupportedOperationException()

    override fun confirmCredentials(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        options: Bundle?,
    ): Bundle = throw UnsupportedOperationException()

    override fun updateCredentials(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        authTokenType: String?,
        options: Bundle?,
    ): Bundle = throw UnsupportedOperationException()
}
