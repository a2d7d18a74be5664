/*
 * A Room DAO with no query methods declared.
 */
package fr.calnolio.fulli.data.database.dao.energy

import androidx.room.Dao

@Dao
interface EnergyCardDao
