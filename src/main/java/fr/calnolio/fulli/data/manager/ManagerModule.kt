/*
 * Hilt module in the singleton component that gives out the platform AccountManager and the app's
 * location, network and notification managers, all built from the application Context so none
 * holds on to an Activity. No provider is scoped, so Dagger calls it for every injection and the
 * three app managers are new objects each time.
 */
package fr.calnolio.fulli.data.manager

import android.accounts.AccountManager
import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import fr.calnolio.fulli.data.manager.location.LocationManager
import fr.calnolio.fulli.data.manager.network.NetworkManager
import fr.calnolio.fulli.data.manager.notification.NotificationManager

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule {
    @Provides
    fun provideAccountManager(@ApplicationContext context: Context): AccountManager =
        AccountManager.get(context)

    @Provides
    fun provideLocationManager(@ApplicationContext context: Context): LocationManager =
        LocationManager(context)

    @Provides
    fun provideNetworkManager(@ApplicationContext context: Context): NetworkManager =
        NetworkManager(context)

    @Provides
    fun provideNotificationManager(@ApplicationContext context: Context): NotificationManager =
        NotificationManager(context)
}
