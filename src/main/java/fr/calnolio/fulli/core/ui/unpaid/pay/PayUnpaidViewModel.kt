/*
 * A ViewModel that Hilt creates through its injected constructor, which supplies a
 * GetPayUnpaidUseCase and keeps it privately.
 */
package fr.calnolio.fulli.core.ui.unpaid.pay

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.shared.parameter.GetPayUnpaidUseCase
import javax.inject.Inject

@HiltViewModel
class PayUnpaidViewModel @Inject constructor(
    private val getPayUnpaidUseCase: GetPayUnpaidUseCase,
) : ViewModel()
