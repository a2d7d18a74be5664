/*
 * Holds the map recharge station data source, supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.data.datasource.map.recharge.remote.impl.MapRechargeStationDataSourceImpl

import javax.inject.Inject

class MapRechargeStationRepositoryImpl @Inject constructor(
    private val mapRechargeStationDataSource: MapRechargeStationDataSourceImpl,
)
