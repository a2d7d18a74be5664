/*
 * A ViewModel that Hilt creates through its injected constructor, which supplies a
 * SearchTelepeageCountriesUseCase and keeps it as a private field.
 */
package fr.calnolio.fulli.core.ui.country.telepeage

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.country.SearchTelepeageCountriesUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageCountryListViewModel @Inject constructor(
    private val searchTelepeageCountriesUseCase: SearchTelepeageCountriesUseCase,
) : ViewModel()
