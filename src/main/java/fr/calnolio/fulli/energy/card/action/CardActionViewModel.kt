/*
 * ViewModel that Hilt builds with three use cases: one to change an energy card's state, one to
 * list all energy cards and one to read energy account details. It keeps all three private and
 * adds no members.
 */
package fr.calnolio.fulli.energy.card.action

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase
import fr.calnolio.fulli.domain.energy.cards.UpdateEnergyCardStateUseCase
import javax.inject.Inject

@HiltViewModel
class CardActionViewModel @Inject constructor(
    private val updateEnergyCardStateUseCase: UpdateEnergyCardStateUseCase,
    private val getAllEnergyCardsUseCase: GetAllEnergyCardsUseCase,
    private val getEnergyAccountDetailsUseCase: GetEnergyAccountDetailsUseCase,
) : ViewModel()
