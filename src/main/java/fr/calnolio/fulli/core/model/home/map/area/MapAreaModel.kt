/*
 * An immutable value holding a map area's name; equality compares the name.
 */
package fr.calnolio.fulli.core.model.home.map.area

data class MapAreaModel(
    val name: String
)
