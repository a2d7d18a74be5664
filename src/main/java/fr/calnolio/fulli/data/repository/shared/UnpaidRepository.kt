/*
 * Declares the opening of an unpaid-toll settlement for a user token.
 */
package fr.calnolio.fulli.data.repository.shared

interface UnpaidRepository {
    /** Opens a settlement of the user's unpaid tolls and gives its transaction id. */
    suspend fun postUnpaidSettlement(userToken: String): String
}
