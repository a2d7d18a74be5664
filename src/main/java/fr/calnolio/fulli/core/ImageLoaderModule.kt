/*
 * A Hilt module in SingletonComponent that provides the app's Coil ImageLoader, built on the
 * shared OkHttpClient so image downloads go through that client.
 */
package fr.calnolio.fulli.core

import android.accounts.AccountManager
import android.content.Context

import coil.ImageLoader

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class ImageLoaderModule {
    @Provides
    @Singleton
    fun providesImageLoader(
        accountManager: AccountManager,
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context,
        dispatcherProvider: CoroutineDispatcherProvider,
    ): ImageLoader = ImageLoader.Builder(context)
        .okHttpClient(okHttpClient)
        .dispatcher(dispatcherProvider.io)
        .build()
}
