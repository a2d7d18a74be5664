/*
 * A ViewModel that Hilt builds with two dependencies from the graph: GetPointFromSearch and a
 * SaveSearchUseCase. Both are held privately for the ViewModel's lifetime, which spans
 * configuration changes.
 */
package fr.calnolio.fulli.home.search

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.geocoding.GetPointFromSearch
import fr.calnolio.fulli.domain.map.geocoding.SaveSearchUseCase
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val getPointFromSearch: GetPointFromSearch,
    private val saveSearchUseCase: SaveSearchUseCase,
) : ViewModel()
