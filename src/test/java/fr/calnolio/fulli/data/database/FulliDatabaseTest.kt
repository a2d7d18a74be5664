/*
 * Exercises the app's Room database as its module provides it: the file name and version, the
 * badge DAO's inserts, queries, updates and deletes, and a migration run from an older schema up
 * to version 9. Each test holds the database built when the class is set up, runs its work on
 * Dispatchers.IO through io, and close shuts it afterward. The migration test first reshapes live
 * tables into the older layout with dropColumns and lowers the version, then reopens so Room
 * migrates and validates.
 */
package fr.calnolio.fulli.data.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Date

@RunWith(AndroidJUnit4::class)
class FulliDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The module's provider is called directly, so the test gets the same name, version and
     * migrations as the app.
     */
    private val database = DatabaseModule_ProvideFulliDatabaseFactory.provideFulliDatabase(context)
    private val dao = database.telepeageBadgeDao

    @After
    fun close() = database.close()

    // Room refuses database access from the main thread, which is the test thread under Robolectric.
    private fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    /**
     * Every field but the local id, badge id, first id and date is fixed, so two calls with the
     * same arguments build equal entities.
     */
    private fun badge(localId: Long, badgeId: String, firstId: String? = null, date: Date? = null) =
        TelepeageBadgeEntity(localId, "C1", badgeId, "OC", "Offer", "PERSO", "AB-123-CD", "FR", "ACTIVE", firstId, null, null, true, "0800", date)

    @Test
    fun opensFulliDbAtVersion9() = io {
        val db = database.openHelper.writableDatabase
        assertEquals(9, db.version)
        assertEquals(context.getDatabasePath("fulli.db").path, db.path)
    }

    @Test
    fun badgeDaoInsertsAndQueries() = io {
        val date = Date(1_700_000_000_123)
        // With local id 0 the key is generated, giving row id 1 for the first row; an explicit 7
        // is kept; a second B1 returns -1, Room's result for an ignored insert, so badge_id is
        // unique and the clash leaves the first row as it was.
        assertEquals(1L, dao.insertBadge(badge(0, "B1", "F1", date)))
        assertEquals(7L, dao.insertBadge(badge(7, "B7")))
        assertEquals(-1L, dao.insertBadge(badge(0, "B1")))
        // The date ends in 123 ms, so this equality also checks that the stored date keeps its
        // milliseconds.
        assertEquals(badge(1, "B1", "F1", date), dao.getBadgeByLocalIdBlocking(1))
        assertEquals(badge(7, "B7"), dao.getBadgeById("B7"))
        assertNull(dao.getBadgeById("B2"))
        assertNull(dao.getBadgeByLocalIdBlocking(2))
        // Local ids with no row, as 9 here, are skipped rather than giving nulls; first() takes
        // the Flow's current list.
        assertEquals(listOf(badge(7, "B7")), dao.getBadgeListByLocalId(listOf(7, 9)).first())
        assertEquals(listOf("B1", "B7"), dao.getAllBadges().first().map { it.badgeId })
        // The Flow and blocking variants must read the same rows in the same order.
        assertEquals(dao.getAllBadges().first(), dao.getAllBadgesBlocking())
    }

    @Test
    fun badgeDaoUpdatesAndDeletes() = io {
        dao.insertBadge(badge(1, "B1", "F1", Date(0)))
        dao.insertBadge(badge(2, "B2"))
        // updateFirstId and updateCountryAndPlate find the row by badge id, not by local id.
        dao.updateFirstId("B2", "F2")
        dao.updateCountryAndPlate("B2", "BE", "1-ABC-234")
        assertEquals(badge(2, "B2", "F2").copy(country = "BE", licencePlate = "1-ABC-234"), dao.getBadgeById("B2"))
        // updateBadge matches on local id and returns the number of rows changed; badge 3 has no
        // row, so 0 rows change and nothing is inserted.
        assertEquals(1, dao.updateBadge(badge(1, "B1").copy(badgeActions = false)))
        assertEquals(badge(1, "B1").copy(badgeActions = false), dao.getBadgeById("B1"))
        assertEquals(0, dao.updateBadge(badge(3, "B3")))
        // OR REPLACE: taking another row's badge_id removes that row.
        assertEquals(1, dao.updateBadge(badge(1, "B2")))
        assertEquals(listOf(badge(1, "B2")), dao.getAllBadgesBlocking())
        dao.deleteAll()
        assertEquals(emptyList<TelepeageBadgeEntity>(), dao.getAllBadgesBlocking())
    }

    // Rebuilds a table without the given columns (no DROP COLUMN: older SQLite builds lack it).
    private fun SupportSQLiteDatabase.dropColumns(table: String, vararg columns: String) {
        // ORDER BY type DESC puts 'table' before 'index', so the CREATE TABLE runs again before
        // the CREATE INDEX statements that need the table.
        val sql = query("SELECT sql FROM sqlite_master WHERE tbl_name = ? ORDER BY type DESC", arrayOf(table))
            .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        // Dropping the table drops its indexes and rows too, so the rebuilt table starts empty.
        execSQL("DROP TABLE `$table`")
        // Each listed column definition is cut from its leading comma to the next comma or closing
        // parenthesis: "(`a` INTEGER, `b` TEXT NOT NULL, PRIMARY KEY(`a`))" without b becomes
        // "(`a` INTEGER, PRIMARY KEY(`a`))".
        sql.forEach { execSQL(columns.fold(it) { s, column -> s.replace(Regex(", `$column` [^,)]*"), "") }) }
    }

    @Test
    fun migratesVersion2DatabaseThroughMigration4To5ToVersion9() = io {
        database.openHelper.writableDatabase.apply {
            dropColumns("telepeage_trip", "numero_transaction", "is_trajet_perso", "is_trajet_exported")
            dropColumns("energy_account_detail", "telepeage_client_id", "account_type")
            dropColumns("electro_account_detail", "account_type", "typology", "has_unpaid")
            // The 13 values fill energy_account_detail as it stands once its two columns are gone,
            // so the migration has an existing row to carry.
            execSQL(
                "INSERT INTO energy_account_detail VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(1, "Doe", "Jane", "MME", "0600", "jane@example.com", 12.5, 1, 1, 0, 0, 0, 1),
            )
            // Lowering the stored version makes the next open run every migration from 2 up to 9.
            version = 2
        }
        // Closing first lets the second instance open the file afresh, which is when the
        // migrations run.
        database.close()
        // Opening runs the migrations, then Room's schema validation, which throws on any difference.
        val migrated = DatabaseModule_ProvideFulliDatabaseFactory.provideFulliDatabase(context)
        migrated.openHelper.writableDatabase.apply {
            assertEquals(9, version)
            query("SELECT telepeage_client_id, account_type FROM energy_account_detail").use {
                it.moveToFirst()
                // The columns the migration adds leave the existing row with a null
                // telepeage_client_id and UNKNOWN as account_type.
                assertNull(it.getString(0))
                assertEquals("UNKNOWN", it.getString(1))
            }
        }
        migrated.close()
    }
}
