/*
 * A telepeage user's client id and names; getFullName joins the first and last name with one
 * space.
 */
package fr.calnolio.fulli.core.model.telepeage.user

data class TelepeageUserModel(
    val clientId: String,
    val firstName: String,
    val lastName: String,
) {
    companion object {
        fun getFullName(user: TelepeageUserModel): String = "${user.firstName} ${user.lastName}"
    }
}
