/*
 * View model that receives fourteen telepeage, energy and news use cases plus a coil ImageLoader.
 * Hilt resolves all of them from its graph through the @Inject constructor.
 */
package fr.calnolio.fulli.home

import androidx.lifecycle.ViewModel
import coil.ImageLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountTypeUseCase
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase
import fr.calnolio.fulli.domain.energy.recharge.GetEnergyLastRechargeUseCase
import fr.calnolio.fulli.domain.energy.recharge.GetThisMonthEnergyRechargesUseCase
import fr.calnolio.fulli.domain.shared.news.GetAllNewsUseCase
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.DownloadTelepeageAllInvoicesUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceFileUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceSummaryWithIDUseCase
import fr.calnolio.fulli.domain.telepeage.offer.GetTelepeageOfferUseCase
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageTripSummaryUseCase
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
    private val hasProPersoTelepeageUseCase: HasProPersoTelepeageUseCase,
    private val isAuthenticatedOnEnergyUseCase: IsAuthenticatedOnEnergyUseCase,
    private val getTelepeageTripSummaryUseCase: GetTelepeageTripSummaryUseCase,
    private val getTelepeageInvoiceSummaryWithIDUseCase: GetTelepeageInvoiceSummaryWithIDUseCase,
    private val getTelepeageInvoiceFileUseCase: GetTelepeageInvoiceFileUseCase,
    private val getTelepeageAllBadgesUseCase: GetTelepeageAllBadgesUseCase,
    private val downloadTelepeageAllInvoicesUseCase: DownloadTelepeageAllInvoicesUseCase,
    private val getEnergyBalanceUseCase: GetEnergyBalanceUseCase,
    private val getEnergyLastRechargeUseCase: GetEnergyLastRechargeUseCase,
    private val getAllNewsUseCase: GetAllNewsUseCase,
    private val getEnergyAccountTypeUseCase: GetEnergyAccountTypeUseCase,
    private val getTelepeageOfferUseCase: GetTelepeageOfferUseCase,
    private val getThisMonthEnergyRechargesUseCase: GetThisMonthEnergyRechargesUseCase,
    private val imageLoader: ImageLoader,
) : ViewModel()
