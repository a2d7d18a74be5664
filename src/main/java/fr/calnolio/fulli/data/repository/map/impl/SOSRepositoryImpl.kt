/*
 * Holds the SOS remote data source, supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.data.datasource.map.sos.remote.impl.SOSRemoteDataSourceImpl

import javax.inject.Inject

class SOSRepositoryImpl @Inject constructor(
    private val sosRemoteDataSource: SOSRemoteDataSourceImpl,
)
