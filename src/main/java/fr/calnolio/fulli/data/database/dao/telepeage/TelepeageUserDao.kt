/*
 * Marks an empty interface as a Room DAO; it declares no queries.
 */
package fr.calnolio.fulli.data.database.dao.telepeage

import androidx.room.Dao

@Dao
interface TelepeageUserDao
