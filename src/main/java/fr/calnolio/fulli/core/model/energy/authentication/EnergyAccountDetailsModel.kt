/*
 * An energy account holder with a nullable telepeage client id; getFullName joins the first and
 * last name with one space.
 */
package fr.calnolio.fulli.core.model.energy.authentication

data class EnergyAccountDetailsModel(
    val firstName: String,
    val lastName: String,
    val telepeageClientId: String?,
) {
    companion object {
        fun getFullName(model: EnergyAccountDetailsModel): String = "${model.firstName} ${model.lastName}"
    }
}
