/*
 * Supplies the account authenticator for Electro accounts. It extends
 * StoredTokenAccountAuthenticator and receives use cases that check Electro authentication and
 * read, refresh and remove the Electro authentication token, plus a coroutine dispatcher provider.
 */
package fr.calnolio.fulli.account.electro.service

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.account.StoredTokenAccountAuthenticator
import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.electro.IsAuthenticatedOnElectroUseCase
import fr.calnolio.fulli.domain.authentication.electro.RefreshElectroAuthenticationUseCase
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase

import javax.inject.Inject

/**
 * Hilt builds this through constructor injection for ElectroAuthenticatorService. The application
 * Context is only forwarded to the base class and is not kept as a property here.
 */
class ElectroAccountAuthenticator @Inject constructor(
    @ApplicationContext context: Context,
    private val isAuthenticatedOnElectroUseCase: IsAuthenticatedOnElectroUseCase,
    private val getElectroAuthenticationTokenUseCase: GetElectroAuthenticationTokenUseCase,
    private val refreshElectroAuthenticationUseCase: RefreshElectroAuthenticationUseCase,
    private val removeElectroAuthenticationUseCase: RemoveElectroAuthenticationUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : StoredTokenAccountAuthenticator(context)
