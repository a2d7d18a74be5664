/*
 * ViewModel that Hilt creates through its @Inject constructor. It keeps a GetMapAreaUseCase as a
 * private property and exposes nothing else.
 */
package fr.calnolio.fulli.home.detail.area

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.area.GetMapAreaUseCase
import javax.inject.Inject

@HiltViewModel
class AreaSharedViewModel @Inject constructor(
    private val getMapAreaUseCase: GetMapAreaUseCase,
) : ViewModel()
