/*
 * Pairs each user account state with its exact code string.
 */
package fr.calnolio.fulli.core.model.telepeage.user

enum class TelepeageUserStateCode(val code: String) {
    Active("ACTIF"),
    AccountSuspended("SUSPENDU"),
    AccountClosed("RESILIE"),
}
