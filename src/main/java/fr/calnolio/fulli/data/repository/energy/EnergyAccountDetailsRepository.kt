/*
 * Declares how energy account details are looked up by user token, with a nullable result.
 */
package fr.calnolio.fulli.data.repository.energy

import fr.calnolio.fulli.core.model.energy.authentication.EnergyAccountDetailsModel

interface EnergyAccountDetailsRepository {
    suspend fun getAccountDetails(userToken: String): EnergyAccountDetailsModel?
}
