/*
 * An immutable title and text pair; data-class equality compares both fields.
 */
package fr.calnolio.fulli.core.model.home.map.area

data class MapAreaNewsModel(
    val title: String,
    val text: String
)
