/*
 * Bound Service that returns the injected Energy authenticator's binder for every intent. The base
 * class onCreate fills that field before any bind.
 */
package fr.calnolio.fulli.account.energy.service

import android.content.Intent
import android.os.IBinder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EnergyAuthenticatorService : Hilt_EnergyAuthenticatorService() {
    @Inject
    lateinit var accountAuthenticator: EnergyAccountAuthenticator

    override fun onBind(intent: Intent?): IBinder = accountAuthenticator.iBinder
}
