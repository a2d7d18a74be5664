/*
 * Declares a view model whose constructor receives use cases for fetching an energy card by id and
 * updating a card's state. Hilt builds it, so screens obtain it through a ViewModelProvider.
 */
package fr.calnolio.fulli.energy.card

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.cards.GetEnergyCardByIdUseCase
import fr.calnolio.fulli.domain.energy.cards.UpdateEnergyCardStateUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyCardDetailsViewModel @Inject constructor(
    private val getEnergyCardByIdUseCase: GetEnergyCardByIdUseCase,
    private val updateEnergyCardStateUseCase: UpdateEnergyCardStateUseCase,
) : ViewModel()
