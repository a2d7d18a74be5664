/*
 * View model built by Hilt that takes GetAllEnergyCardsUseCase through its constructor and keeps
 * it private.
 */
package fr.calnolio.fulli.energy.recharges.bottomsheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyRechargesBottomSheetViewModel @Inject constructor(
    private val getAllEnergyCardsUseCase: GetAllEnergyCardsUseCase,
) : ViewModel()
