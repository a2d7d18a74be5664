/*
 * View model for the energy home screen. Hilt builds it with nine use cases passed through the
 * constructor and sets an image loader afterwards as a field. Both kinds of dependency come from
 * the dependency graph, but the constructor ones exist as soon as the object does, while
 * imageLoader exists only after member injection.
 */
package fr.calnolio.fulli.energy.home

import androidx.lifecycle.ViewModel
import coil.ImageLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import fr.calnolio.fulli.domain.authentication.energy.ReplaceEnergyTokenUseCase
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase
import fr.calnolio.fulli.domain.energy.account.GetMandatoryActionsUseCase
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase
import fr.calnolio.fulli.domain.energy.recharge.GetEnergyLastRechargeUseCase
import fr.calnolio.fulli.domain.shared.invoice.GetInvoiceSummaryUseCase
import fr.calnolio.fulli.domain.shared.news.GetEnergyNewsUseCase
import javax.inject.Inject

@HiltViewModel
class EnergyHomeViewModel @Inject constructor(
    private val getAllEnergyCardsUseCase: GetAllEnergyCardsUseCase,
    private val getEnergyBalanceUseCase: GetEnergyBalanceUseCase,
    private val getInvoiceSummaryUseCase: GetInvoiceSummaryUseCase,
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
    private val getEnergyLastRechargeUseCase: GetEnergyLastRechargeUseCase,
    private val getEnergyNewsUseCase: GetEnergyNewsUseCase,
    private val replaceEnergyTokenUseCase: ReplaceEnergyTokenUseCase,
    private val getEnergyAccountDetailsUseCase: GetEnergyAccountDetailsUseCase,
    private val getMandatoryActionsUseCase: GetMandatoryActionsUseCase,
) : ViewModel() {

    /**
     * Because it is lateinit, reading imageLoader before injection, for example in an init block,
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
}
