/*
 * An injectable use case that holds the concrete MapShopRepositoryImpl, supplied by Dagger.
 */
package fr.calnolio.fulli.domain.map.shop

import fr.calnolio.fulli.data.repository.map.impl.MapShopRepositoryImpl
import javax.inject.Inject

class GetMapShopUseCase @Inject constructor(
    private val mapShopRepository: MapShopRepositoryImpl,
)
