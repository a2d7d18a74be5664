/*
 * Bound Service that hands the system the binder of the injected Electro account authenticator.
 */
package fr.calnolio.fulli.account.electro.service

import android.accounts.AccountManager
import android.content.Intent
import android.os.IBinder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ElectroAuthenticatorService : Hilt_ElectroAuthenticatorService() {
    @Inject
    lateinit var accountAuthenticator: ElectroAccountAuthenticator

    @Inject
    lateinit var accountManager: AccountManager

    /**
     * The base class onCreate injects accountAuthenticator before any bind happens. Every intent,
     * null included, gets the same binder.
     */
    override fun onBind(intent: Intent?): IBinder = accountAuthenticator.iBinder
}
