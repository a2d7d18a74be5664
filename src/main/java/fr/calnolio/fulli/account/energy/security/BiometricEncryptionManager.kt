/*
 * Injectable class that holds the application Context. EnergyAuthenticationDialogFragment receives
 * it through field injection.
 */
package fr.calnolio.fulli.account.energy.security

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class BiometricEncryptionManager @Inject constructor(
    @ApplicationContext private val context: Context,
)
