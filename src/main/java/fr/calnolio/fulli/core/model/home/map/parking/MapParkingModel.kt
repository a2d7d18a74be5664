/*
 * An immutable parking entry; its name, address and opening hours are all non-null strings.
 */
package fr.calnolio.fulli.core.model.home.map.parking

data class MapParkingModel(
    val name: String,
    val address: String,
    val openingHours: String
)
