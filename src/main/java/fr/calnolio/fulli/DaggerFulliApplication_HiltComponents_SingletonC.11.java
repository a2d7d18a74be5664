package fr.calnolio.fulli;
import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import fr.calnolio.fulli.account.AccountViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.settings.SettingsViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel_HiltModules;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.card.action.CardActionViewModel_HiltModules;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_HiltModules;
import fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel_HiltModules;
import fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel_HiltModules;
import fr.calnolio.fulli.home.HomeViewModel_HiltModules;
import fr.calnolio.fulli.home.MapViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.area.AreaSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel_HiltModules;
import fr.calnolio.fulli.home.network.UnavailableNetworkViewModel_HiltModules;
import fr.calnolio.fulli.home.search.SearchViewModel_HiltModules;
import fr.calnolio.fulli.home.sos.SOSViewModel_HiltModules;
import fr.calnolio.fulli.home.sos.country.CountryViewModel_HiltModules;
import fr.calnolio.fulli.home.welcome.gcu.GCUViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel_HiltModules;

import java.util.Map;

/**
 * Singleton-level component. It holds the builders and implementations of the nested components,
 * each of which keeps a reference to its enclosing components.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * Collects what an ActivityRetainedC needs and passes the singleton component down as its
   * parent. Only savedStateHandleHolder is checked at build time.
   */
  private static final class ActivityRetainedCBuilder implements FulliApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stays null until it is assigned before build(); build() rejects null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public FulliApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when the holder was never set, so an ActivityRetainedC is
      // never built without a SavedStateHandleHolder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-level component. It keeps references to the singleton and activity-retained
   * components so the child builders it creates can reach bindings from every enclosing level.
   */
  private static final class ActivityCImpl extends FulliApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self-reference with its own name, so this component can be passed as the activity-level
     * parent to the fragment and view builders below.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * activityParam is accepted but not stored in any field of this class.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Writes nothing into the activity; this component sets no fields on MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Every call builds a new factory, with a fresh key map and a fresh ViewModelCBuilder. Nothing
     * is cached here, so callers that need one instance must keep it themselves.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists every ViewModel this activity's factory may create. A class absent from this map gets
     * no entry in the map, even if other code refers to it.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are fully qualified class-name strings, not Class objects. LazyClassKeyMap turns them
      // into Class keys only when the map is queried, so building the map loads none of the
      // ViewModel classes. Each value comes from that ViewModel's KeyModule.provide(). The 56
      // passed to builderWithExpectedSize equals the 56 put calls below; it only sizes the
      // builder, so a wrong count costs a resize, not an error. Guava's ImmutableMap build()
      // throws IllegalArgumentException if the same key is put twice, so each ViewModel must
      // appear exactly once. Entries run alphabetically by simple class name; adding a ViewModel
      // means adding one put here and one name constant below.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(56).put(LazyClassKeyProvider.fr_calnolio_fulli_account_AccountViewModel, AccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel, ActionOnBadgeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_area_AreaSharedViewModel, AreaSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel, BadgeDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_action_CardActionViewModel, CardActionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_country_CountryViewModel, CountryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel, EnergyAuthenticationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel, EnergyBalanceDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel, EnergyCardDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel, EnergyCountryListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel, EnergyForgetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_home_EnergyHomeViewModel, EnergyHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel, EnergyOperationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel, EnergyProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel, EnergyRechargeDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel, EnergyRechargesBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel, EnergyRechargesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel, EnergyUpdateIbanViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel, EnergyUpdatePasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel, EnergyUpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_welcome_gcu_GCUViewModel, GCUViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel, HomeFilterEnergyStationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel, HomeFilterServiceAreaViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel, HomeFilterServicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel, HomeFilterShopViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel, ItineraryCostDetailBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel, ItineraryMapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel, ItineraryRecapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel, ItinerarySharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel, ItineraryVehicleViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel, ItineraryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_MapViewModel, MapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel, ParkingSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel, PayUnpaidViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel, RechargeStationSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_SOSViewModel, SOSViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel, ShopSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel, TelepeageAuthenticationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel, TelepeageCountryListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel, TelepeageHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel, TelepeageInvoicesBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel, TelepeageInvoicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel, TelepeageProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel, TelepeageTripsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel, TelepeageUpdateIbanViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel, TelepeageUpdatePasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel, TelepeageUpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel, TelepeageUpdateRegistrationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_network_UnavailableNetworkViewModel, UnavailableNetworkViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel, UnpaidViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel, WelcomeToEnergyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel, WelcomeToTelepeageViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder on each call. Its parents are the singleton and activity-retained
     * components only, so ViewModels built from it cannot see activity-level bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The fragment builder receives this activity component as its parent, so fragments share the
     * same activity-level bindings. A new builder is returned on each call.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Like the fragment builder, the view builder is parented to this activity component and is
     * newly created on each call.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each value must be exactly the fully qualified name of the class it keys, because lookups
     * match on that name. If a class is renamed or moved and its string is not updated, the class
     * no longer matches its key.
     */
    private static final class LazyClassKeyProvider {
      static String fr_calnolio_fulli_account_AccountViewModel = "fr.calnolio.fulli.account.AccountViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel";

      static String fr_calnolio_fulli_MainViewModel = "fr.calnolio.fulli.MainViewModel";

      static String fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel = "fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel = "fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel = "fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel = "fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel";
    }
  }
}
