/*
 * Binds the account framework to TelepeageAccountAuthenticator by returning that authenticator's
 * binder from onBind; Hilt sets both fields in onCreate, which always runs before onBind.
 */
package fr.calnolio.fulli.account.telepeage.service

import android.accounts.AccountManager
import android.content.Intent
import android.os.IBinder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TelepeageAuthenticatorService : Hilt_TelepeageAuthenticatorService() {
    @Inject
    lateinit var accountAuthenticator: TelepeageAccountAuthenticator

    @Inject
    lateinit var accountManager: AccountManager

    override fun onBind(intent: Intent?): IBinder = accountAuthenticator.iBinder
}
