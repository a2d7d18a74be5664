/*
 * Account authenticator for Telepeage accounts, built on StoredTokenAccountAuthenticator. Besides
 * the use cases that check Telepeage authentication and read, refresh and remove the token, it is
 * handed one that tells whether the Telepeage token has expired, one that fetches the Telepeage
 * user's client id, and a coroutine dispatcher provider.
 */
package fr.calnolio.fulli.account.telepeage.service

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.account.StoredTokenAccountAuthenticator
import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.domain.authentication.telepeage.GetTelepeageAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.HasTheTelepeageTokenExpiredUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.RefreshTelepeageAuthenticationTokenUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.RemoveTelepeageAuthenticationUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserClientIdUseCase

import javax.inject.Inject

/**
 * Built by Hilt through constructor injection. The application Context only reaches the base
 * class, while the use cases and dispatcher provider are kept as private properties for this
 * class's own use.
 */
class TelepeageAccountAuthenticator @Inject constructor(
    @ApplicationContext context: Context,
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
    private val hasTheTelepeageTokenExpiredUseCase: HasTheTelepeageTokenExpiredUseCase,
    private val getTelepeageAuthenticationTokenUseCase: GetTelepeageAuthenticationTokenUseCase,
    private val refreshTelepeageAuthenticationTokenUseCase: RefreshTelepeageAuthenticationTokenUseCase,
    private val removeTelepeageAuthenticationUseCase: RemoveTelepeageAuthenticationUseCase,
    private val getTelepeageUserClientIdUseCase: GetTelepeageUserClientIdUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : StoredTokenAccountAuthenticator(context)
