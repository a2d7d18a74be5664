package fr.calnolio.fulli;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;
import fr.calnolio.fulli.account.AccountViewModel;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel;
import fr.calnolio.fulli.account.settings.SettingsViewModel;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel;
import fr.calnolio.fulli.domain.authentication.telepeage.UpdateTelepeagePasswordUseCase;
import fr.calnolio.fulli.domain.shared.unpaid.GetUnpaidUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeListUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageAllInvoicesUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceListByIdsUseCase;
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageAllTripsUseCase;
import fr.calnolio.fulli.domain.telepeage.trip.UpdateProPersoTripsUseCase;
import fr.calnolio.fulli.domain.telepeage.user.ClearCacheUseCase;
import fr.calnolio.fulli.domain.telepeage.user.DeactivateProPersoTelepeageUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserStateCodeUseCase;
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageIbanUseCase;
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageProfileUseCase;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel;
import fr.calnolio.fulli.energy.card.action.CardActionViewModel;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel;
import fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel;
import fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel;
import fr.calnolio.fulli.home.HomeViewModel;
import fr.calnolio.fulli.home.MapViewModel;
import fr.calnolio.fulli.home.detail.area.AreaSharedViewModel;
import fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel;
import fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel;
import fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel;
import fr.calnolio.fulli.home.network.UnavailableNetworkViewModel;
import fr.calnolio.fulli.home.search.SearchViewModel;
import fr.calnolio.fulli.home.sos.SOSViewModel;
import fr.calnolio.fulli.home.sos.country.CountryViewModel;
import fr.calnolio.fulli.home.welcome.gcu.GCUViewModel;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel;

public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * Holds one provider per view model this component can supply. App-wide bindings, such as the
   * repository providers and accountManager(), are reached through singletonCImpl.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    /**
     * Every provider field stays null until initialize runs, so nothing may read these fields
     * before then.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<ActionOnBadgeViewModel> actionOnBadgeViewModelProvider;

    private Provider<AreaSharedViewModel> areaSharedViewModelProvider;

    private Provider<BadgeDetailsViewModel> badgeDetailsViewModelProvider;

    private Provider<CardActionViewModel> cardActionViewModelProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider<EnergyAuthenticationViewModel> energyAuthenticationViewModelProvider;

    private Provider<EnergyBalanceDetailsViewModel> energyBalanceDetailsViewModelProvider;

    private Provider<EnergyCardDetailsViewModel> energyCardDetailsViewModelProvider;

    private Provider<EnergyCountryListViewModel> energyCountryListViewModelProvider;

    private Provider<EnergyForgetPasswordViewModel> energyForgetPasswordViewModelProvider;

    private Provider<EnergyHomeViewModel> energyHomeViewModelProvider;

    private Provider<EnergyOperationsViewModel> energyOperationsViewModelProvider;

    private Provider<EnergyProfileViewModel> energyProfileViewModelProvider;

    private Provider<EnergyRechargeDetailsViewModel> energyRechargeDetailsViewModelProvider;

    private Provider<EnergyRechargesBottomSheetViewModel> energyRechargesBottomSheetViewModelProvider;

    private Provider<EnergyRechargesViewModel> energyRechargesViewModelProvider;

    private Provider<EnergyUpdateIbanViewModel> energyUpdateIbanViewModelProvider;

    private Provider<EnergyUpdatePasswordViewModel> energyUpdatePasswordViewModelProvider;

    private Provider<EnergyUpdateProfileViewModel> energyUpdateProfileViewModelProvider;

    private Provider<GCUViewModel> gCUViewModelProvider;

    private Provider<HomeFilterEnergyStationViewModel> homeFilterEnergyStationViewModelProvider;

    private Provider<HomeFilterServiceAreaViewModel> homeFilterServiceAreaViewModelProvider;

    private Provider<HomeFilterServicesViewModel> homeFilterServicesViewModelProvider;

    private Provider<HomeFilterShopViewModel> homeFilterShopViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ItineraryCostDetailBottomSheetViewModel> itineraryCostDetailBottomSheetViewModelProvider;

    private Provider<ItineraryMapViewModel> itineraryMapViewModelProvider;

    private Provider<ItineraryRecapViewModel> itineraryRecapViewModelProvider;

    private Provider<ItinerarySharedViewModel> itinerarySharedViewModelProvider;

    private Provider<ItineraryVehicleViewModel> itineraryVehicleViewModelProvider;

    private Provider<ItineraryViewModel> itineraryViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<ParkingSharedViewModel> parkingSharedViewModelProvider;

    private Provider<PayUnpaidViewModel> payUnpaidViewModelProvider;

    private Provider<RechargeStationSharedViewModel> rechargeStationSharedViewModelProvider;

    private Provider<SOSViewModel> sOSViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShopSharedViewModel> shopSharedViewModelProvider;

    private Provider<TelepeageAuthenticationViewModel> telepeageAuthenticationViewModelProvider;

    private Provider<TelepeageCountryListViewModel> telepeageCountryListViewModelProvider;

    private Provider<TelepeageHomeViewModel> telepeageHomeViewModelProvider;

    private Provider<TelepeageInvoicesBottomSheetViewModel> telepeageInvoicesBottomSheetViewModelProvider;

    private Provider<TelepeageInvoicesViewModel> telepeageInvoicesViewModelProvider;

    private Provider<TelepeageProfileViewModel> telepeageProfileViewModelProvider;

    private Provider<TelepeageTripsViewModel> telepeageTripsViewModelProvider;

    private Provider<TelepeageUpdateIbanViewModel> telepeageUpdateIbanViewModelProvider;

    private Provider<TelepeageUpdatePasswordViewModel> telepeageUpdatePasswordViewModelProvider;

    private Provider<TelepeageUpdateProfileViewModel> telepeageUpdateProfileViewModelProvider;

    private Provider<TelepeageUpdateRegistrationViewModel> telepeageUpdateRegistrationViewModelProvider;

    private Provider<UnavailableNetworkViewModel> unavailableNetworkViewModelProvider;

    private Provider<UnpaidViewModel> unpaidViewModelProvider;

    private Provider<WelcomeToEnergyViewModel> welcomeToEnergyViewModelProvider;

    /**
     * Source of the repository providers and of accountManager() used by the use-case builders
     * below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Builds a new ClearCacheUseCase on every call. Nothing is cached at this level, so each view
     * model that asks for one gets its own instance. The repository behind it is fetched from the
     * singleton component's provider at call time.
     */
    private ClearCacheUseCase clearCacheUseCase() {
      return new ClearCacheUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetTelepeageUserStateCodeUseCase getTelepeageUserStateCodeUseCase() {
      // Arguments must follow the constructor's parameter order. In this use case the repository
      // comes first and accountManager() second.
      return new GetTelepeageUserStateCodeUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageBadgeListUseCase getTelepeageBadgeListUseCase() {
      return new GetTelepeageBadgeListUseCase(singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private GetTelepeageAllInvoicesUseCase getTelepeageAllInvoicesUseCase() {
      // Uses the same invoice repository binding as getTelepeageInvoiceListByIdsUseCase. The two
      // use cases differ only in the class built, not in their dependencies.
      return new GetTelepeageAllInvoicesUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageInvoiceListByIdsUseCase getTelepeageInvoiceListByIdsUseCase() {
      return new GetTelepeageInvoiceListByIdsUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private DeactivateProPersoTelepeageUseCase deactivateProPersoTelepeageUseCase() {
      return new DeactivateProPersoTelepeageUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageAllTripsUseCase getTelepeageAllTripsUseCase() {
      // Here the order is reversed from the use cases above: accountManager() comes first and the
      // trip repository second. Swapping the arguments to match the others would not compile,
      // because the two parameter types differ.
      return new GetTelepeageAllTripsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get());
    }

    private UpdateProPersoTripsUseCase updateProPersoTripsUseCase() {
      // Shares the trip repository binding with getTelepeageAllTripsUseCase, with accountManager()
      // first, as in that use case.
      return new UpdateProPersoTripsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get());
    }

    private UpdateTelepeageIbanUseCase updateTelepeageIbanUseCase() {
      // The user-update use cases take accountManager() first and the user repository second.
      // ClearCacheUseCase, GetTelepeageUserStateCodeUseCase and DeactivateProPersoTelepeageUseCase
      // use the same repository binding with the opposite order or without accountManager().
      return new UpdateTelepeageIbanUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private UpdateTelepeagePasswordUseCase updateTelepeagePasswordUseCase() {
      return new UpdateTelepeagePasswordUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private UpdateTelepeageProfileUseCase updateTelepeageProfileUseCase() {
      return new UpdateTelepeageProfileUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetUnpaidUseCase getUnpaidUseCase() {
      // The unpaid repository comes before accountManager(), as in the invoice and badge use
      // cases.
      return new GetUnpaidUseCase(singletonCImpl.bindsTelepeageUnpaidRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    /**
     * Fills every provider field in one pass. Creating a SwitchingProvider builds no view model
     * yet; the view model and its use cases are built only when get() is called on that provider,
     * so the order of these assignments does not matter.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id from 0 to 55 tells its SwitchingProvider which view model to build, and the ids
      // follow the alphabetical order of the fields above. Adding, removing or renaming a view
      // model shifts that order, so this id and the branch that builds the class must change
      // together. If they drift apart, a provider hands back an object of the wrong type, and the
      // mismatch only shows at runtime when the caller uses it.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.actionOnBadgeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.areaSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.badgeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cardActionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.countryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.energyAuthenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.energyBalanceDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.energyCardDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.energyCountryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.energyForgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.energyHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.energyOperationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.energyProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.energyRechargeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.energyRechargesBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.energyRechargesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.energyUpdateIbanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.energyUpdatePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.energyUpdateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.gCUViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeFilterEnergyStationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.homeFilterServiceAreaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeFilterServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.homeFilterShopViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.itineraryCostDetailBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.itineraryMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.itineraryRecapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.itinerarySharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.itineraryVehicleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.itineraryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // Id 32 sits between the itinerary and map view models because MainViewModel sorts there
      // alphabetically. It lives in this package, which is why it has no import.
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.parkingSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.payUnpaidViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.rechargeStationSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.sOSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.shopSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.telepeageAuthenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.telepeageCountryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.telepeageHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.telepeageInvoicesBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.telepeageInvoicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.telepeageProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.telepeageTripsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.telepeageUpdateIbanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.telepeageUpdatePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.telepeageUpdateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.telepeageUpdateRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.unavailableNetworkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.unpaidViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      // Ids 54 and 55 are the last two; a new view model that sorts after these names takes 56,
      // while one that sorts earlier pushes every later id up by one.
      this.welcomeToEnergyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.welcomeToTelepeageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
    }

  }
}
