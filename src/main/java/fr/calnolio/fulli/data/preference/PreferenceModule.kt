/*
 * Creates the app's Preferences DataStores, one per named file, in the application-wide component.
 * Each provider passes its fixed name to the private dataStore helper, which builds the store over
 * that file in the app's files directory. @Singleton keeps one instance per file, which DataStore
 * needs because two live stores on one file fail when read.
 */
package fr.calnolio.fulli.data.preference

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferenceModule {
    /**
     * produceFile is lazy, so the path is resolved on first access; the name vehicle maps to
     * datastore/vehicle.preferences_pb.
     */
    private fun dataStore(context: Context, name: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name) }

    /**
     * Changing a name string points the store at a new, empty file and leaves the earlier values
     * behind.
     */
    @Provides
    @Singleton
    fun provideTelepeageAuthenticationDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "telepeage_authentication")

    @Provides
    @Singleton
    fun provideKiwhiAuthenticationDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "kiwhi_authentication")

    @Provides
    @Singleton
    fun provideElectroAuthenticationDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "electro_authentication")

    @Provides
    @Singleton
    fun provideLastUpdateDateDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "last_update_date")

    @Provides
    @Singleton
    fun providesInAppPreferenceDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "in_app_preference")

    @Provides
    @Singleton
    fun providesVehicleDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        dataStore(context, "vehicle")
}
