/*
 * Dagger builds this class with the concrete GeocodingRepositoryImpl through its @Inject
 * constructor.
 */
package fr.calnolio.fulli.domain.map.geocoding

import fr.calnolio.fulli.data.repository.map.impl.GeocodingRepositoryImpl
import javax.inject.Inject

class GetPointFromSearch @Inject constructor(
    private val geocodingRepository: GeocodingRepositoryImpl,
)
