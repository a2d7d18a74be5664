/*
 * Holds the service-category and remote point-of-interest use cases for a filter screen's view
 * model. Hilt builds it through its @Inject constructor.
 */
package fr.calnolio.fulli.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.filter.GetServiceCategoriesUseCase
import fr.calnolio.fulli.domain.map.points.GetRemotePointOfInterestUseCase
import javax.inject.Inject

@HiltViewModel
class HomeFilterServiceAreaViewModel @Inject constructor(
    private val getServiceCategoriesUseCase: GetServiceCategoriesUseCase,
    private val getRemotePointOfInterestUseCase: GetRemotePointOfInterestUseCase,
) : ViewModel()
