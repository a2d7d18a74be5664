/*
 * A Hilt module that builds one Room FulliDatabase for the whole app from the application context,
 * with FulliDatabase.MIGRATION_4_5 registered.
 */
package fr.calnolio.fulli.data.database

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import fr.calnolio.fulli.data.database.room.FulliDatabase
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * The application context outlives any screen, which suits a singleton. Without a registered
     * migration for an older stored version, Room fails when opening the database, since no
     * fallback is set.
     */
    @Provides
    @Singleton
    fun provideFulliDatabase(@ApplicationContext context: Context): FulliDatabase =
        Room.databaseBuilder(context, FulliDatabase::class.java, FulliDatabase.DATABASE_NAME)
            .addMigrations(FulliDatabase.MIGRATION_4_5)
            .build()
}
