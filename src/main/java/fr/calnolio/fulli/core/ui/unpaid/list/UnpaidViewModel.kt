/*
 * A ViewModel that Hilt creates through its injected constructor, which supplies a
 * GetUnpaidUseCase and keeps it privately.
 */
package fr.calnolio.fulli.core.ui.unpaid.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.shared.unpaid.GetUnpaidUseCase
import javax.inject.Inject

@HiltViewModel
class UnpaidViewModel @Inject constructor(
    private val getUnpaidUseCase: GetUnpaidUseCase,
) : ViewModel()
