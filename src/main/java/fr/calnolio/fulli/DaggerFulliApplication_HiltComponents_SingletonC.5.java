package fr.calnolio.fulli;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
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
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel;

/**
 * Warnings are suppressed for the whole class, which covers the unused constructor arguments and
 * fields below.
 */
@SuppressWarnings("ALL")
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * Component for one view model. It holds the singleton and activity-retained components it was
   * built under, plus that view model's SavedStateHandle.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SingletonCImpl singletonCImpl;

    /**
     * The ViewModelLifecycle argument is accepted but not stored, so nothing in this class can
     * reach it after construction.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The SavedStateHandle is kept per instance, so each view model component sees only the
      // handle it was built with.
      this.savedStateHandle = savedStateHandleParam;
    }

    // Class names used as view-model map keys; the typed fields keep the classes referenced.
    private static final class LazyClassKeyProvider {
      /**
       * Each string must equal the fully qualified name of its view model, and the field name is
       * that string with dots turned into underscores. Moving or renaming a view model class means
       * changing both, or the lookup by that key no longer matches the class.
       */
      static String fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel = "fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel = "fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel = "fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel = "fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel = "fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel";

      static String fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel = "fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel";

      static String fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel = "fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel";

      static String fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel = "fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel";

      static String fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel = "fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel";

      static String fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel = "fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel";

      static String fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel = "fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel";

      static String fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel = "fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel";

      static String fr_calnolio_fulli_energy_card_action_CardActionViewModel = "fr.calnolio.fulli.energy.card.action.CardActionViewModel";

      static String fr_calnolio_fulli_energy_home_EnergyHomeViewModel = "fr.calnolio.fulli.energy.home.EnergyHomeViewModel";

      static String fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel = "fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel";

      static String fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel = "fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel";

      static String fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel = "fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel";

      static String fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel = "fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel";

      static String fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel = "fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel";

      static String fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel = "fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel";

      static String fr_calnolio_fulli_home_HomeViewModel = "fr.calnolio.fulli.home.HomeViewModel";

      static String fr_calnolio_fulli_home_MapViewModel = "fr.calnolio.fulli.home.MapViewModel";

      static String fr_calnolio_fulli_home_detail_area_AreaSharedViewModel = "fr.calnolio.fulli.home.detail.area.AreaSharedViewModel";

      static String fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel = "fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel";

      static String fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel = "fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel";

      static String fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel = "fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel";

      static String fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel = "fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel";

      static String fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel = "fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel";

      static String fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel = "fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel";

      static String fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel = "fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel";

      static String fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel = "fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel";

      static String fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel = "fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel";

      static String fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel = "fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel";

      static String fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel = "fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel";

      static String fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel = "fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel";

      static String fr_calnolio_fulli_home_network_UnavailableNetworkViewModel = "fr.calnolio.fulli.home.network.UnavailableNetworkViewModel";

      static String fr_calnolio_fulli_home_search_SearchViewModel = "fr.calnolio.fulli.home.search.SearchViewModel";

      static String fr_calnolio_fulli_home_sos_SOSViewModel = "fr.calnolio.fulli.home.sos.SOSViewModel";

      static String fr_calnolio_fulli_home_sos_country_CountryViewModel = "fr.calnolio.fulli.home.sos.country.CountryViewModel";

      static String fr_calnolio_fulli_home_welcome_gcu_GCUViewModel = "fr.calnolio.fulli.home.welcome.gcu.GCUViewModel";

      static String fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel = "fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel";

      static String fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel = "fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel";

      static String fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel = "fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel";

      static String fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel = "fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel";

      static String fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel = "fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel";

      static String fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel = "fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel";

      /**
       * The trailing 2 keeps each typed field from clashing with the string field of the same
       * stem. Only the declared type matters here, since no value is read in this class.
       * MainViewModel needs no import because it lives in this package.
       */
      MainViewModel fr_calnolio_fulli_MainViewModel2;

      AccountViewModel fr_calnolio_fulli_account_AccountViewModel2;

      EnergyAuthenticationViewModel fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel2;

      EnergyForgetPasswordViewModel fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel2;

      EnergyProfileViewModel fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel2;

      EnergyUpdateIbanViewModel fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel2;

      EnergyUpdatePasswordViewModel fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel2;

      EnergyUpdateProfileViewModel fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel2;

      SettingsViewModel fr_calnolio_fulli_account_settings_SettingsViewModel2;

      TelepeageAuthenticationViewModel fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel2;

      TelepeageProfileViewModel fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel2;

      TelepeageUpdateIbanViewModel fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel2;

      TelepeageUpdatePasswordViewModel fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel2;

      TelepeageUpdateRegistrationViewModel fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel2;

      TelepeageUpdateProfileViewModel fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel2;

      EnergyCountryListViewModel fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel2;

      TelepeageCountryListViewModel fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel2;

      TelepeageInvoicesViewModel fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel2;

      UnpaidViewModel fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel2;

      PayUnpaidViewModel fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel2;

      EnergyBalanceDetailsViewModel fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel2;

      EnergyCardDetailsViewModel fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel2;

      CardActionViewModel fr_calnolio_fulli_energy_card_action_CardActionViewModel2;

      EnergyHomeViewModel fr_calnolio_fulli_energy_home_EnergyHomeViewModel2;

      EnergyOperationsViewModel fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel2;

      EnergyRechargesViewModel fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel2;

      EnergyRechargesBottomSheetViewModel fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel2;

      EnergyRechargeDetailsViewModel fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel2;

      WelcomeToEnergyViewModel fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel2;

      HomeFilterServiceAreaViewModel fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel2;

      HomeViewModel fr_calnolio_fulli_home_HomeViewModel2;

      MapViewModel fr_calnolio_fulli_home_MapViewModel2;

      AreaSharedViewModel fr_calnolio_fulli_home_detail_area_AreaSharedViewModel2;

      ParkingSharedViewModel fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel2;

      RechargeStationSharedViewModel fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel2;

      ShopSharedViewModel fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel2;

      HomeFilterEnergyStationViewModel fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel2;

      HomeFilterServicesViewModel fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel2;

      HomeFilterShopViewModel fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel2;

      ItinerarySharedViewModel fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel2;

      ItineraryCostDetailBottomSheetViewModel fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel2;

      ItineraryMapViewModel fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel2;

      ItineraryViewModel fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel2;

      ItineraryRecapViewModel fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel2;

      ItineraryVehicleViewModel fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel2;

      UnavailableNetworkViewModel fr_calnolio_fulli_home_network_UnavailableNetworkViewModel2;

      SearchViewModel fr_calnolio_fulli_home_search_SearchViewModel2;

      SOSViewModel fr_calnolio_fulli_home_sos_SOSViewModel2;

      CountryViewModel fr_calnolio_fulli_home_sos_country_CountryViewModel2;

      GCUViewModel fr_calnolio_fulli_home_welcome_gcu_GCUViewModel2;

      BadgeDetailsViewModel fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel2;

      ActionOnBadgeViewModel fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel2;

      TelepeageHomeViewModel fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel2;

      TelepeageTripsViewModel fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel2;

      TelepeageInvoicesBottomSheetViewModel fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel2;

      WelcomeToTelepeageViewModel fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel2;
    }
  }

  /**
   * Component tied to a single View. It keeps only its three enclosing components, not the view.
   */
  private static final class ViewCImpl extends FulliApplication_HiltComponents.ViewC {
    /**
     * Keeps a reference to this instance as a field. Code inside the class can then name it the
     * same way it names the parent components.
     */
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The view argument is required by the builder but not stored in this component.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Collects the one required input, a View, and then builds a ViewC bound to the parent
   * components fixed at construction.
   */
  private static final class ViewCBuilder implements FulliApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * The parent components are set once here. Only the view varies between builds from the same
     * builder.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected here, so a null view fails at the setter rather than surfacing later at
      // build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewC build() {
      // If view() was never called, this throws IllegalStateException naming View. The build step
      // is the only place a missing view is caught.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view passes only the null check on its way in. ViewCImpl does not keep it, so it is
      // not reachable from the built component.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle must be set before build. Each setter returns
   * this so the calls can be chained.
   */
  private static final class ViewModelCBuilder implements FulliApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * The parent components are fixed for the builder's lifetime. Every ViewModelC it builds hangs
     * off the same singleton and activity-retained components.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // As with the lifecycle setter, a null handle is rejected when it is set, not when build
      // runs.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The lifecycle must be non-null to pass build, even though the built component does not
      // keep it.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewModelC build() {
      // The checks run in this order, so when both values are missing, the error names
      // SavedStateHandle first. Calling build again with the same settings passes both checks and
      // yields a new component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each call creates a fresh component. The builder can be reused, and later builds share the
      // same parent components and the last values set.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }
}
