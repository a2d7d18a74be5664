/*
 * Account authenticator for Energy accounts, built on StoredTokenAccountAuthenticator. It is given
 * use cases that check Energy authentication and read, refresh and remove its token, together with
 * a coroutine dispatcher provider.
 */
package fr.calnolio.fulli.account.energy.service

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.account.StoredTokenAccountAuthenticator
import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.domain.authentication.energy.GetEnergyAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import fr.calnolio.fulli.domain.authentication.energy.RefreshEnergyAuthenticationUseCase
import fr.calnolio.fulli.domain.authentication.energy.RemoveEnergyAuthenticationUseCase

import javax.inject.Inject

/**
 * Hilt constructs this with constructor injection for EnergyAuthenticatorService. The application
 * Context is only passed on to the base class.
 */
class EnergyAccountAuthenticator @Inject constructor(
    @ApplicationContext context: Context,
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
    private val getEnergyAuthenticationTokenUseCase: GetEnergyAuthenticationTokenUseCase,
    private val refreshEnergyAuthenticationUseCase: RefreshEnergyAuthenticationUseCase,
    private val removeEnergyAuthenticationUseCase: RemoveEnergyAuthenticationUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : StoredTokenAccountAuthenticator(context)
