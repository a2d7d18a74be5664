/*
 * Dagger constructs this use case with AccountManager and EnergyCountryRepository, keeping both as
 * private read-only properties.
 */
package fr.calnolio.fulli.domain.energy.country

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyCountryRepository
import javax.inject.Inject

class GetEnergyCountryByLocalizedNameUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyCountryRepository: EnergyCountryRepository,
)
