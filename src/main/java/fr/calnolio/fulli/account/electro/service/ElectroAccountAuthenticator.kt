package fr.calnolio.fulli.account.electro.service

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.electro.IsAuthenticatedOnElectroUseCase
import fr.calnolio.fulli.domain.authentication.electro.RefreshElectroAuthenticationUseCase
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase

import javax.inject.Inject

/** Hands out the token that the account already holds; the other requests are unsupported. */
class ElectroAccountAuthenticator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val isAuthenticatedOnElectroUseCase: IsAuthenticatedOnElectroUseCase,
    private val getElectroAuthenticationTokenUseCase: GetElectroAuthenticationTokenUseCase,
    private val refreshElectroAuthenticationUseCase: RefreshElectroAuthenticationUseCase,
    private val removeElectroAuthenticationUseCase: RemoveElectroAuthenticationUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : AbstractAccountAuthenticator(context) {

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
