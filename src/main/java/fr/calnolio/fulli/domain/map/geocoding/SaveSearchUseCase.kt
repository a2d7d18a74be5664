/*
 * An injectable use case whose single dependency is GeocodingRepositoryImpl, provided by Dagger as
 * a concrete class.
 */
package fr.calnolio.fulli.domain.map.geocoding

import fr.calnolio.fulli.data.repository.map.impl.GeocodingRepositoryImpl
import javax.inject.Inject

class SaveSearchUseCase @Inject constructor(
    private val geocodingRepository: GeocodingRepositoryImpl,
)
