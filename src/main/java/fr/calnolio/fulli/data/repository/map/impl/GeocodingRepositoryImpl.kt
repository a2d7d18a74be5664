/*
 * Holds the remote and local geocoding data sources, both supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.data.datasource.map.geocoding.local.GeocodingLocalDatasourceImpl
import fr.calnolio.fulli.data.datasource.map.geocoding.remote.impl.GeocodingRemoteDataSourceImpl

import javax.inject.Inject

/**
 * Implements no repository interface, so it is injected by its own class type.
 */
class GeocodingRepositoryImpl @Inject constructor(
    private val geocodingRemoteDataSource: GeocodingRemoteDataSourceImpl,
    private val geocodingLocalDatasource: GeocodingLocalDatasourceImpl,
)
