/*
 * A Room DAO with no query methods declared.
 */
package fr.calnolio.fulli.data.database.dao.search

import androidx.room.Dao

@Dao
interface PlaceSearchDao
