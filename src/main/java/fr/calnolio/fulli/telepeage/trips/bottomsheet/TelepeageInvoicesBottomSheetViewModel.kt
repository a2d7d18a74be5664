/*
 * Keeps GetTelepeageBadgeListUseCase as its only private field; the @Inject constructor lets
 * Hilt's view model factory build it.
 */
package fr.calnolio.fulli.telepeage.trips.bottomsheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeListUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageInvoicesBottomSheetViewModel @Inject constructor(
    private val getTelepeageBadgeListUseCase: GetTelepeageBadgeListUseCase,
) : ViewModel()
