/*
 * A ViewModel that Hilt constructs with a brand-list use case and an all-services use case. Both
 * are held privately for the ViewModel's lifetime, which spans configuration changes.
 */
package fr.calnolio.fulli.home.filter.energy

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.filter.GetAllServicesUseCase
import fr.calnolio.fulli.domain.map.filter.GetBrandListUseCase
import javax.inject.Inject

@HiltViewModel
class HomeFilterEnergyStationViewModel @Inject constructor(
    private val getBrandListUseCase: GetBrandListUseCase,
    private val getAllServicesUseCase: GetAllServicesUseCase,
) : ViewModel()
