/*
 * A ViewModel that Hilt creates with a GetServicesUseCase, which it keeps privately for as long as
 * the ViewModel lives.
 */
package fr.calnolio.fulli.home.filter.services

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.filter.GetServicesUseCase
import javax.inject.Inject

@HiltViewModel
class HomeFilterServicesViewModel @Inject constructor(
    private val getServicesUseCase: GetServicesUseCase,
) : ViewModel()
