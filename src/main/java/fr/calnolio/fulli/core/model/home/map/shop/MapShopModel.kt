/*
 * An immutable shop entry that holds its opening hours as a single summary string.
 */
package fr.calnolio.fulli.core.model.home.map.shop

data class MapShopModel(
    val name: String,
    val address: String,
    val openingHoursSummary: String
)
