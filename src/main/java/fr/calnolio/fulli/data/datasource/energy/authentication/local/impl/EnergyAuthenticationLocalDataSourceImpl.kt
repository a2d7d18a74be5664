/*
 * Holds four injected collaborators as private properties: a dispatcher provider, a Preferences
 * DataStore, a CryptographyManager and the Android AccountManager. It declares no methods of its
 * own.
 */
package fr.calnolio.fulli.data.datasource.energy.authentication.local.impl

import android.accounts.AccountManager

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.cryptography.CryptographyManager

import javax.inject.Inject

class EnergyAuthenticationLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val dataStore: DataStore<Preferences>,
    private val cryptographyManager: CryptographyManager,
    private val accountManager: AccountManager,
)
