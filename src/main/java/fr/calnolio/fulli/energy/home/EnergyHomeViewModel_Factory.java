/*
 * Creates EnergyHomeViewModel from its nine use cases by calling the constructor directly, with
 * each argument in the constructor's order. It sets no fields, so the injected imageLoader must be
 * applied afterwards through EnergyHomeViewModel_MembersInjector.injectImageLoader before the view
 * model is used.
 */
package fr.calnolio.fulli.energy.home;

import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase;
import fr.calnolio.fulli.domain.authentication.energy.ReplaceEnergyTokenUseCase;
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase;
import fr.calnolio.fulli.domain.energy.account.GetMandatoryActionsUseCase;
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase;
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase;
import fr.calnolio.fulli.domain.energy.recharge.GetEnergyLastRechargeUseCase;
import fr.calnolio.fulli.domain.shared.invoice.GetInvoiceSummaryUseCase;
import fr.calnolio.fulli.domain.shared.news.GetEnergyNewsUseCase;

public final class EnergyHomeViewModel_Factory {
  /**
   * Static and stateless, so each call returns a new instance. A null argument is rejected by the
   * Kotlin constructor's own parameter checks, not here.
   */
  public static EnergyHomeViewModel newInstance(
      GetAllEnergyCardsUseCase getAllEnergyCardsUseCase,
      GetEnergyBalanceUseCase getEnergyBalanceUseCase,
      GetInvoiceSummaryUseCase getInvoiceSummaryUseCase,
      IsAuthenticatedOnEnergyUseCase isAuthenticatedOnEnergyUseCase,
      GetEnergyLastRechargeUseCase getEnergyLastRechargeUseCase,
      GetEnergyNewsUseCase getEnergyNewsUseCase,
      ReplaceEnergyTokenUseCase replaceEnergyTokenUseCase,
      GetEnergyAccountDetailsUseCase getEnergyAccountDetailsUseCase,
      GetMandatoryActionsUseCase getMandatoryActionsUseCase) {
    return new EnergyHomeViewModel(getAllEnergyCardsUseCase, getEnergyBalanceUseCase, getInvoiceSummaryUseCase, isAuthenticatedOnEnergyUseCase, getEnergyLastRechargeUseCase, getEnergyNewsUseCase, replaceEnergyTokenUseCase, getEnergyAccountDetailsUseCase, getMandatoryActionsUseCase);
  }
}
