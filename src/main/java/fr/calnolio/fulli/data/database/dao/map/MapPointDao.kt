/*
 * A Room DAO with no query methods declared.
 */
package fr.calnolio.fulli.data.database.dao.map

import androidx.room.Dao

@Dao
interface MapPointDao
