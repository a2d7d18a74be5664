/*
 * View model that Hilt builds with GetEnergyAllOperationsUseCase passed to its constructor and
 * kept as a private property.
 */
package fr.calnolio.fulli.energy.operation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.operation.GetEnergyAllOperationsUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyOperationsViewModel @Inject constructor(
    private val getEnergyAllOperationsUseCase: GetEnergyAllOperationsUseCase,
) : ViewModel()
