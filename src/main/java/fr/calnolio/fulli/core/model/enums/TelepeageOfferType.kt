/*
 * Each constant carries its family code exactly as written; Plate's code is "PLAQUE".
 */
package fr.calnolio.fulli.core.model.enums

/** The kind of the user's telepeage offer, by the offer's family code. */
enum class TelepeageOfferType(val family: String) {
    Perso("PERSO"),
    Pro("PRO"),
    Plate("PLAQUE"),
}
