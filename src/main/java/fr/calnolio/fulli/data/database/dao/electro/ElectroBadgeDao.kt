/*
 * A Room DAO with no query methods declared.
 */
package fr.calnolio.fulli.data.database.dao.electro

import androidx.room.Dao

@Dao
interface ElectroBadgeDao
