/*
 * Declares a view model whose constructor receives four domain use cases and keeps them private:
 * posting a transaction, reading the energy balance, requesting a credit account and reading an
 * operations summary.
 */
package fr.calnolio.fulli.energy.balance

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase
import fr.calnolio.fulli.domain.energy.balance.RequestCreditAccountUseCase
import fr.calnolio.fulli.domain.energy.operation.GetEnergyOperationsSummaryUseCase
import fr.calnolio.fulli.domain.energy.transaction.PostTransactionUseCase
import javax.inject.Inject

/**
 * Hilt's view model factory builds it, so screens obtain it through a ViewModelProvider or by
 * viewModels(), not through its constructor.
 */
@HiltViewModel
class EnergyBalanceDetailsViewModel @Inject constructor(
    private val postTransactionUseCase: PostTransactionUseCase,
    private val getEnergyBalanceUseCase: GetEnergyBalanceUseCase,
    private val requestCreditAccountUseCase: RequestCreditAccountUseCase,
    private val getEnergyOperationsSummaryUseCase: GetEnergyOperationsSummaryUseCase,
) : ViewModel()
