/*
 * Defines the app's Room database as an abstract class that hands out one DAO per data area: toll,
 * energy, electro, map and place search. A date type converter is registered for the whole
 * database. A spec class for an automatic schema step and a hand-written 4-to-5 migration cover
 * schema changes.
 */
package fr.calnolio.fulli.data.database.room

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import fr.calnolio.fulli.data.database.converter.DateTypeConverter
import fr.calnolio.fulli.data.database.dao.electro.ElectroAccountDao
import fr.calnolio.fulli.data.database.dao.electro.ElectroBadgeDao
import fr.calnolio.fulli.data.database.dao.energy.EnergyAccountDao
import fr.calnolio.fulli.data.database.dao.energy.EnergyCardDao
import fr.calnolio.fulli.data.database.dao.map.MapPointDao
import fr.calnolio.fulli.data.database.dao.map.RechargeStationDao
import fr.calnolio.fulli.data.database.dao.search.PlaceSearchDao
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageBadgeDao
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageTripDao
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageUserDao

/**
 * Declared at class level, so the converter applies to every entity and DAO of this database.
 */
@TypeConverters(DateTypeConverter::class)
abstract class FulliDatabase : RoomDatabase() {
    /**
     * Callers reach the tables only through these abstract DAO properties.
     */
    abstract val telepeageUserDao: TelepeageUserDao
    abstract val telepeageTripDao: TelepeageTripDao
    abstract val telepeageBadgeDao: TelepeageBadgeDao

    abstract val energyCardDao: EnergyCardDao
    abstract val energyAccountDao: EnergyAccountDao

    abstract val electroAccountDao: ElectroAccountDao
    abstract val electroBadgeDao: ElectroBadgeDao

    abstract val mapPointDao: MapPointDao
    abstract val rechargeStationDao: RechargeStationDao

    abstract val placeSearchDao: PlaceSearchDao

    /**
     * Declares no renamed or deleted tables or columns, so the schema difference alone drives this
     * step.
     */
    class AutoMigration2to3 : AutoMigrationSpec

    companion object {
        const val DATABASE_NAME: String = "fulli.db"

        // Adds the telepeage client id and account type columns to energy_account_detail
        val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Nullable column, so rows that already exist simply read NULL.
                db.execSQL("ALTER TABLE energy_account_detail ADD COLUMN telepeage_client_id TEXT")
                // SQLite only accepts adding a NOT NULL column when it has a default, and existing
                // rows take 'UNKNOWN'.
                db.execSQL("ALTER TABLE energy_account_detail ADD COLUMN account_type TEXT NOT NULL DEFAULT 'UNKNOWN'")
            }
        }
    }
}
