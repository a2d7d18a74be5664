/*
 * A ViewModel that Hilt creates through its injected constructor, which supplies a
 * SearchEnergyCountriesUseCase and keeps it as a private field.
 */
package fr.calnolio.fulli.core.ui.country.energy

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.country.SearchEnergyCountriesUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyCountryListViewModel @Inject constructor(
    private val searchEnergyCountriesUseCase: SearchEnergyCountriesUseCase,
) : ViewModel()
