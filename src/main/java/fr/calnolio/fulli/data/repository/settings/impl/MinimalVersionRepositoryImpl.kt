/*
 * Holds the remote source of the minimal version setting, supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.settings.impl

import fr.calnolio.fulli.data.datasource.settings.version.remote.impl.MinimalVersionRemoteDataSourceImpl

import javax.inject.Inject

class MinimalVersionRepositoryImpl @Inject constructor(
    private val minimalVersionRemoteDataSource: MinimalVersionRemoteDataSourceImpl,
)
