/*
 * Holds the injected app database and defines no methods.
 */
package fr.calnolio.fulli.data.datasource.map.geocoding.local

import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

class GeocodingLocalDatasourceImpl @Inject constructor(
    private val database: FulliDatabase,
)
