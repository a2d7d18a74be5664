/*
 * An injectable use case whose only dependency is the concrete ServiceAreaFilterRepositoryImpl,
 * which Dagger provides.
 */
package fr.calnolio.fulli.domain.map.filter

import fr.calnolio.fulli.data.repository.map.impl.ServiceAreaFilterRepositoryImpl
import javax.inject.Inject

class GetBrandListUseCase @Inject constructor(
    private val serviceAreaFilterRepository: ServiceAreaFilterRepositoryImpl,
)
