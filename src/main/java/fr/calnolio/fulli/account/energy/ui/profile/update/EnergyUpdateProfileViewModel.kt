/*
 * ViewModel for editing the energy profile. Hilt gives it use cases to load energy account
 * details, find a country by its localized name, list the cities for a zip code, and save the
 * updated profile. EnergyUpdateProfileViewModel_HiltModules registers it with Hilt's ViewModel
 * factory.
 */
package fr.calnolio.fulli.account.energy.ui.profile.update

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase
import fr.calnolio.fulli.domain.energy.account.UpdateEnergyProfileUseCase
import fr.calnolio.fulli.domain.energy.country.FindAllEnergyCitiesByZipCodeUseCase
import fr.calnolio.fulli.domain.energy.country.GetEnergyCountryByLocalizedNameUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyUpdateProfileViewModel @Inject constructor(
    private val getEnergyAccountDetailsUseCase: GetEnergyAccountDetailsUseCase,
    private val getEnergyCountryByLocalizedNameUseCase: GetEnergyCountryByLocalizedNameUseCase,
    private val findAllEnergyCitiesByZipCodeUseCase: FindAllEnergyCitiesByZipCodeUseCase,
    private val updateEnergyProfileUseCase: UpdateEnergyProfileUseCase,
) : ViewModel()
