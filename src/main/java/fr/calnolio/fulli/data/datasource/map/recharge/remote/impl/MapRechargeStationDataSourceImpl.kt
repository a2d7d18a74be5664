/*
 * Holds only the injected MapRechargeApi client and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.recharge.remote.impl

import fr.calnolio.fulli.data.networking.api.map.MapRechargeApi

import javax.inject.Inject

class MapRechargeStationDataSourceImpl @Inject constructor(
    private val api: MapRechargeApi,
)
