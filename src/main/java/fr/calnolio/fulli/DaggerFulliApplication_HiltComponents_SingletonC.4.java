package fr.calnolio.fulli;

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
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel;
import fr.calnolio.fulli.energy.card.action.CardActionViewModel;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_Factory;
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
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel;

/**
 * Root singleton component for the application. Only the view-model scope is shown here; it
 * reaches application-wide objects through its singletonCImpl field.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * View-model-scoped component. It supplies the use cases passed to each view model's constructor
   * and hands itself to every SwitchingProvider it creates.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    /**
     * Self reference, so the SwitchingProvider constructor can take this component as an explicit
     * argument in the same way it takes the singleton component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component, used where a dependency belongs to the application scope rather than this
     * one (see cases 25, 39 and 43).
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * View model classes keyed by their fully qualified names as plain strings. Lookups can then
     * match on a name without loading the class. Each string must equal the class's real package
     * and name exactly, or the lookup for that view model finds nothing.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Same text as the comment on case 32, which builds this view model. A rename or package
       * move has to update both places.
       */
      static String fr_calnolio_fulli_MainViewModel = "fr.calnolio.fulli.MainViewModel";

      static String fr_calnolio_fulli_account_AccountViewModel = "fr.calnolio.fulli.account.AccountViewModel";

      static String fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel = "fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel";

      static String fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel = "fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel = "fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel = "fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel";

      static String fr_calnolio_fulli_account_settings_SettingsViewModel = "fr.calnolio.fulli.account.settings.SettingsViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel = "fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel";

    }
    /**
     * Single provider class that serves every view model binding by switching on an integer id,
     * rather than having one provider class per binding. Each instance is fixed to one id for its
     * whole life.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(). The ids run from 0 to 55 with no gaps, in order of the view
       * model's simple class name (AccountViewModel is 0, WelcomeToTelepeageViewModel is 55).
       * Inserting a class in the middle shifts every later id, so the ids handed to the
       * constructor must be renumbered to match.
       */
      private final int id;

      /**
       * Stores both components so that get() can resolve dependencies from either scope when it is
       * called, instead of when the provider is created.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Because of erasure, the cast to T is not checked here. If an id is paired with the wrong
       * T, get() still returns normally, and the ClassCastException appears only where the caller
       * uses the result as its concrete type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch shown calls a constructor or factory, so each get() returns a new view
        // model and nothing is cached at this level.
        switch (id) {
          case 0: // fr.calnolio.fulli.account.AccountViewModel 
          // Takes both authentication-state use cases, one for Telepeage and one for Energy, so
          // this view model can react to either account.
          return (T) new AccountViewModel(viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase());

          case 1: // fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel 
          return (T) new ActionOnBadgeViewModel(viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.requestOrderNewBracketUseCase(), viewModelCImpl.reportLostBadgeUseCase(), viewModelCImpl.reportLostBadgeWithReplacementRequestUseCase(), viewModelCImpl.reportBadgeFailureUseCase(), viewModelCImpl.getCitiesByZipCodeUseCase());

          case 2: // fr.calnolio.fulli.home.detail.area.AreaSharedViewModel 
          return (T) new AreaSharedViewModel(viewModelCImpl.getMapAreaUseCase());

          case 3: // fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel 
          return (T) new BadgeDetailsViewModel(viewModelCImpl.getTelepeageBadgeUseCase(), viewModelCImpl.getCountryFromLocalizedNameUseCase(), viewModelCImpl.updateTelepeageBadgeUseCase());

          case 4: // fr.calnolio.fulli.energy.card.action.CardActionViewModel 
          return (T) new CardActionViewModel(viewModelCImpl.updateEnergyCardStateUseCase(), viewModelCImpl.getAllEnergyCardsUseCase(), viewModelCImpl.getEnergyAccountDetailsUseCase());

          case 5: // fr.calnolio.fulli.home.sos.country.CountryViewModel 
          // No dependencies, so this branch needs neither component.
          return (T) new CountryViewModel();

          case 6: // fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel 
          return (T) new EnergyAuthenticationViewModel(viewModelCImpl.requestEnergyAuthenticationUseCase(), viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.logoutEnergyAccountUseCase());

          case 7: // fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel 
          return (T) new EnergyBalanceDetailsViewModel(viewModelCImpl.postTransactionUseCase(), viewModelCImpl.getEnergyBalanceUseCase(), viewModelCImpl.requestCreditAccountUseCase(), viewModelCImpl.getEnergyOperationsSummaryUseCase());

          case 8: // fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel 
          return (T) new EnergyCardDetailsViewModel(viewModelCImpl.getEnergyCardByIdUseCase(), viewModelCImpl.updateEnergyCardStateUseCase());

          case 9: // fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel 
          return (T) new EnergyCountryListViewModel(viewModelCImpl.searchEnergyCountriesUseCase());

          case 10: // fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel 
          return (T) new EnergyForgetPasswordViewModel(viewModelCImpl.energyForgetPasswordReinitialisationRequestUseCase());

          // Unlike the other branches, this one builds the instance through
          // EnergyHomeViewModel_Factory.newInstance. It then passes the instance to
          // injectEnergyHomeViewModel before returning it, so the caller receives it only after
          // that second step. Replacing this with a plain constructor call would skip that step.
          case 11: // fr.calnolio.fulli.energy.home.EnergyHomeViewModel 
          return (T) viewModelCImpl.injectEnergyHomeViewModel(EnergyHomeViewModel_Factory.newInstance(viewModelCImpl.getAllEnergyCardsUseCase(), viewModelCImpl.getEnergyBalanceUseCase(), viewModelCImpl.getInvoiceSummaryUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase(), viewModelCImpl.getEnergyLastRechargeUseCase(), viewModelCImpl.getEnergyNewsUseCase(), viewModelCImpl.replaceEnergyTokenUseCase(), viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.getMandatoryActionsUseCase()));

          case 12: // fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel 
          return (T) new EnergyOperationsViewModel(viewModelCImpl.getEnergyAllOperationsUseCase());

          case 13: // fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel 
          return (T) new EnergyProfileViewModel(viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.getEnergyAccountWithPaymentUseCase(), viewModelCImpl.logoutEnergyAccountUseCase());

          case 14: // fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel 
          return (T) new EnergyRechargeDetailsViewModel(viewModelCImpl.getRechargeStationDetailUseCase());

          case 15: // fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel 
          return (T) new EnergyRechargesBottomSheetViewModel(viewModelCImpl.getAllEnergyCardsUseCase());

          case 16: // fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel 
          return (T) new EnergyRechargesViewModel(viewModelCImpl.getAllEnergyRechargesUseCase());

          case 17: // fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel 
          return (T) new EnergyUpdateIbanViewModel(viewModelCImpl.getEnergyAccountWithPaymentUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.updateEnergyIbanUseCase());

          case 18: // fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel 
          return (T) new EnergyUpdatePasswordViewModel(viewModelCImpl.updateEnergyPasswordUseCase(), viewModelCImpl.logoutEnergyAccountUseCase());

          case 19: // fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel 
          return (T) new EnergyUpdateProfileViewModel(viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.getEnergyCountryByLocalizedNameUseCase(), viewModelCImpl.findAllEnergyCitiesByZipCodeUseCase(), viewModelCImpl.updateEnergyProfileUseCase());

          case 20: // fr.calnolio.fulli.home.welcome.gcu.GCUViewModel 
          return (T) new GCUViewModel(viewModelCImpl.finishOnBoardingUseCase(), viewModelCImpl.isFirstLaunchUseCase());

          case 21: // fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel 
          return (T) new HomeFilterEnergyStationViewModel(viewModelCImpl.getBrandListUseCase(), viewModelCImpl.getAllServicesUseCase());

          case 22: // fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel 
          return (T) new HomeFilterServiceAreaViewModel(viewModelCImpl.getServiceCategoriesUseCase(), viewModelCImpl.getRemotePointOfInterestUseCase());

          case 23: // fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel 
          return (T) new HomeFilterServicesViewModel(viewModelCImpl.getServicesUseCase());

          case 24: // fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel 
          return (T) new HomeFilterShopViewModel(viewModelCImpl.getBrandListUseCase());

          case 25: // fr.calnolio.fulli.home.HomeViewModel 
          // The image loader is taken from the singleton component's provider rather than from
          // this component, so it comes from the application scope. The other fifteen arguments
          // are use cases from this component.
          return (T) new HomeViewModel(viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.hasProPersoTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase(), viewModelCImpl.getTelepeageTripSummaryUseCase(), viewModelCImpl.getTelepeageInvoiceSummaryWithIDUseCase(), viewModelCImpl.getTelepeageInvoiceFileUseCase(), viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.downloadTelepeageAllInvoicesUseCase(), viewModelCImpl.getEnergyBalanceUseCase(), viewModelCImpl.getEnergyLastRechargeUseCase(), viewModelCImpl.getAllNewsUseCase(), viewModelCImpl.getEnergyAccountTypeUseCase(), viewModelCImpl.getTelepeageOfferUseCase(), viewModelCImpl.getThisMonthEnergyRechargesUseCase(), singletonCImpl.providesImageLoaderProvider.get());

          case 26: // fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel 
          return (T) new ItineraryCostDetailBottomSheetViewModel(viewModelCImpl.getVehicleUseCase());

          case 27: // fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel 
          return (T) new ItineraryMapViewModel(viewModelCImpl.getRechargeStationStateUseCase(), viewModelCImpl.getRechargeStationUseCase(), viewModelCImpl.getFilteredRechargeStationUseCase(), viewModelCImpl.getNearestRechargeStationUseCase(), viewModelCImpl.getRemoteNearestPointOfInterestUseCase());

          case 28: // fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel 
          return (T) new ItineraryRecapViewModel(viewModelCImpl.getVehicleUseCase());

          case 29: // fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel 
          // No dependencies, like case 5.
          return (T) new ItinerarySharedViewModel();

          case 30: // fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel 
          return (T) new ItineraryVehicleViewModel(viewModelCImpl.getVehicleUseCase(), viewModelCImpl.updateVehicleUseCase());

          case 31: // fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel 
          return (T) new ItineraryViewModel(viewModelCImpl.getItineraryUseCase(), viewModelCImpl.getServiceCategoriesUseCase(), viewModelCImpl.getVehicleUseCase());

          case 32: // fr.calnolio.fulli.MainViewModel 
          // The order of arguments must match MainViewModel's constructor. Several of them have
          // similar types (first launch, network, notifications, location), so a swap may still
          // compile if their types match.
          return (T) new MainViewModel(viewModelCImpl.isFirstLaunchUseCase(), viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase(), viewModelCImpl.getMinimalVersionUseCase(), viewModelCImpl.isNetworkAvailableUseCase(), viewModelCImpl.fetchRechargeStationsUseCase(), viewModelCImpl.areNotificationsAvailableUseCase(), viewModelCImpl.isLocationAvailableUseCase());

          case 33: // fr.calnolio.fulli.home.MapViewModel 
          // Receives the same five use cases, in the same order, as ItineraryMapViewModel in case
          // 27. A change to one constructor's parameters does not carry over to the other.
          return (T) new MapViewModel(viewModelCImpl.getRechargeStationStateUseCase(), viewModelCImpl.getRechargeStationUseCase(), viewModelCImpl.getFilteredRechargeStationUseCase(), viewModelCImpl.getNearestRechargeStationUseCase(), viewModelCImpl.getRemoteNearestPointOfInterestUseCase());

          case 34: // fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel 
          return (T) new ParkingSharedViewModel(viewModelCImpl.getMapParkingUseCase());

          case 35: // fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel 
          return (T) new PayUnpaidViewModel(viewModelCImpl.getPayUnpaidUseCase());

          case 36: // fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel 
          return (T) new RechargeStationSharedViewModel(viewModelCImpl.getRechargeStationDetailUseCase());

          case 37: // fr.calnolio.fulli.home.sos.SOSViewModel 
          return (T) new SOSViewModel(viewModelCImpl.getPcPhoneUseCase(), viewModelCImpl.postUserCallUseCase());

          case 38: // fr.calnolio.fulli.home.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.getPointFromSearch(), viewModelCImpl.saveSearchUseCase());

          case 39: // fr.calnolio.fulli.account.settings.SettingsViewModel 
          // The user-settings getter comes from the singleton component, while the update use case
          // comes from this component. Reading and writing settings therefore go through objects
          // from different scopes.
          return (T) new SettingsViewModel(singletonCImpl.getUserSettingsUseCase(), viewModelCImpl.updateUserSettingsUseCase(), viewModelCImpl.areNotificationsAvailableUseCase(), viewModelCImpl.isLocationAvailableUseCase());

          case 40: // fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel 
          return (T) new ShopSharedViewModel(viewModelCImpl.getMapShopUseCase());

          case 41: // fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel 
          return (T) new TelepeageAuthenticationViewModel(viewModelCImpl.requestTelepeageAuthenticationUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.logoutTelepeageAccountUseCase());

          case 42: // fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel 
          return (T) new TelepeageCountryListViewModel(viewModelCImpl.searchTelepeageCountriesUseCase());

          case 43: // fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel 
          // Takes getMandatoryActionsUseCase2, which is a separate method from the
          // getMandatoryActionsUseCase used in case 11. Exchanging the two changes which object
          // each home view model receives. The image loader comes from the singleton scope, as in
          // case 25.
          return (T) new TelepeageHomeViewModel(singletonCImpl.providesImageLoaderProvider.get(), viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.getTelepeageTripSummaryUseCase(), viewModelCImpl.getInvoiceSummaryUseCase(), viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.hasProPersoTelepeageUseCase(), viewModelCImpl.getMandatoryActionsUseCase2(), viewModelCImpl.getAxeptaUpdateCreditCardUrlUseCase(), viewModelCImpl.setLegalNotesAsAgreedUseCase(), viewModelCImpl.getSlimPayMigrationToIbanUrlUseCase(), viewModelCImpl.getTelepeageNewsUseCase(), viewModelCImpl.clearCacheUseCase(), viewModelCImpl.getTelepeageOfferUseCase(), viewModelCImpl.getTelepeageUserStateCodeUseCase(), viewModelCImpl.logoutTelepeageAccountUseCase());

          case 44: // fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel 
          return (T) new TelepeageInvoicesBottomSheetViewModel(viewModelCImpl.getTelepeageBadgeListUseCase());

          case 45: // fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel 
          return (T) new TelepeageInvoicesViewModel(viewModelCImpl.getTelepeageAllInvoicesUseCase(), viewModelCImpl.getTelepeageInvoiceFileUseCase(), viewModelCImpl.downloadTelepeageAllInvoicesUseCase(), viewModelCImpl.getTelepeageInvoiceListByIdsUseCase());

          case 46: // fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel 
          return (T) new TelepeageProfileViewModel(viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.logoutTelepeageAccountUseCase(), viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.getAxeptaUpdateCreditCardUrlUseCase(), viewModelCImpl.getSlimPayMigrationToIbanUrlUseCase(), viewModelCImpl.hasProPersoTelepeageUseCase(), viewModelCImpl.deactivateProPersoTelepeageUseCase(), viewModelCImpl.clearCacheUseCase());

          case 47: // fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel 
          return (T) new TelepeageTripsViewModel(viewModelCImpl.getTelepeageAllTripsUseCase(), viewModelCImpl.hasProPersoTelepeageUseCase(), viewModelCImpl.updateProPersoTripsUseCase());

          case 48: // fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel 
          // The Telepeage IBAN screen also receives an Energy account-with-payment use case. Case
          // 17 mirrors this by giving the Energy IBAN screen a Telepeage user use case.
          return (T) new TelepeageUpdateIbanViewModel(viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.updateTelepeageIbanUseCase(), viewModelCImpl.getEnergyAccountWithPaymentUseCase());

          case 49: // fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel 
          return (T) new TelepeageUpdatePasswordViewModel(viewModelCImpl.updateTelepeagePasswordUseCase(), viewModelCImpl.logoutTelepeageAccountUseCase());

          case 50: // fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel 
          return (T) new TelepeageUpdateProfileViewModel(viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.updateTelepeageProfileUseCase(), viewModelCImpl.getCitiesByZipCodeUseCase());

          case 51: // fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel 
          return (T) new TelepeageUpdateRegistrationViewModel(viewModelCImpl.getTelepeageBadgeUseCase(), viewModelCImpl.getCountryFromLocalizedNameUseCase(), viewModelCImpl.updateTelepeageBadgeUseCase());

          case 52: // fr.calnolio.fulli.home.network.UnavailableNetworkViewModel 
          return (T) new UnavailableNetworkViewModel(viewModelCImpl.isNetworkAvailableUseCase());

          case 53: // fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel 
          return (T) new UnpaidViewModel(viewModelCImpl.getUnpaidUseCase());

          case 54: // fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel 
          return (T) new WelcomeToEnergyViewModel(viewModelCImpl.isAuthenticatedOnEnergyUseCase());

          case 55: // fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel 
          return (T) new WelcomeToTelepeageViewModel(viewModelCImpl.isAuthenticatedOnTelepeageUseCase());

          // An id outside 0 to 55 fails immediately, with the bad id as the error message, instead
          // of returning null to the caller.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
