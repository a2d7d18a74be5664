package fr.calnolio.fulli;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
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
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_MembersInjector;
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

import java.util.Map;

/**
 * Holds the app-wide component and, nested in it, the per-ViewModel component that hands out every
 * ViewModel the app can ask for by class.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * One ViewModel-level component. It keeps one provider per ViewModel type and exposes them as a
   * map keyed by class. A new ViewModel needs both a provider field here and a matching entry in
   * getHiltViewModelMap, or it cannot be looked up.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    /**
     * The provider fields are not final and are only read in getHiltViewModelMap. Each must hold a
     * provider by the time that method runs, because Guava's ImmutableMap builder throws a
     * NullPointerException on a null value.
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
     * Parent component. App-wide bindings, such as the image loader used in
     * injectEnergyHomeViewModel, are read through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Builds a new map on every call, so callers that look up often should keep the result. The
     * keys are class-name constants from LazyClassKeyProvider, and LazyClassKeyMap matches a
     * requested Class against them. Each key must appear only once, because the ImmutableMap
     * builder throws IllegalArgumentException on a duplicate key when build() runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The expected size of 56 equals the number of put calls. It is only a sizing hint, so a
      // wrong count costs a resize, not an error. The raw Provider casts widen each typed provider
      // to Provider<ViewModel> and are covered by the unchecked suppression above. They hold only
      // while every provider yields a ViewModel subclass.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(56).put(LazyClassKeyProvider.fr_calnolio_fulli_account_AccountViewModel, ((Provider) accountViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel, ((Provider) actionOnBadgeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_area_AreaSharedViewModel, ((Provider) areaSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel, ((Provider) badgeDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_action_CardActionViewModel, ((Provider) cardActionViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_country_CountryViewModel, ((Provider) countryViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel, ((Provider) energyAuthenticationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel, ((Provider) energyBalanceDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel, ((Provider) energyCardDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel, ((Provider) energyCountryListViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel, ((Provider) energyForgetPasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_home_EnergyHomeViewModel, ((Provider) energyHomeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel, ((Provider) energyOperationsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel, ((Provider) energyProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel, ((Provider) energyRechargeDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel, ((Provider) energyRechargesBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel, ((Provider) energyRechargesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel, ((Provider) energyUpdateIbanViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel, ((Provider) energyUpdatePasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel, ((Provider) energyUpdateProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_welcome_gcu_GCUViewModel, ((Provider) gCUViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel, ((Provider) homeFilterEnergyStationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel, ((Provider) homeFilterServiceAreaViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel, ((Provider) homeFilterServicesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel, ((Provider) homeFilterShopViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel, ((Provider) itineraryCostDetailBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel, ((Provider) itineraryMapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel, ((Provider) itineraryRecapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel, ((Provider) itinerarySharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel, ((Provider) itineraryVehicleViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel, ((Provider) itineraryViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_MapViewModel, ((Provider) mapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel, ((Provider) parkingSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel, ((Provider) payUnpaidViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel, ((Provider) rechargeStationSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_SOSViewModel, ((Provider) sOSViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_search_SearchViewModel, ((Provider) searchViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_settings_SettingsViewModel, ((Provider) settingsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel, ((Provider) shopSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel, ((Provider) telepeageAuthenticationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel, ((Provider) telepeageCountryListViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel, ((Provider) telepeageHomeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel, ((Provider) telepeageInvoicesBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel, ((Provider) telepeageInvoicesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel, ((Provider) telepeageProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel, ((Provider) telepeageTripsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel, ((Provider) telepeageUpdateIbanViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel, ((Provider) telepeageUpdatePasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel, ((Provider) telepeageUpdateProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel, ((Provider) telepeageUpdateRegistrationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_network_UnavailableNetworkViewModel, ((Provider) unavailableNetworkViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel, ((Provider) unpaidViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel, ((Provider) welcomeToEnergyViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel, ((Provider) welcomeToTelepeageViewModelProvider)).build());
    }

    /**
     * No ViewModel here is built through an assisted factory, so this map is always empty and any
     * assisted lookup finds nothing.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // ImmutableMap.of() with no arguments gives an empty map that cannot be changed, so callers
      // cannot add entries to it.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Fills the image loader into an already constructed EnergyHomeViewModel. It runs after the
     * constructor, so the loader is not yet set while the constructor body executes. It returns
     * the same instance it was given so the call can be chained.
     */
    private EnergyHomeViewModel injectEnergyHomeViewModel(EnergyHomeViewModel instance) {
      // The loader is fetched from the singleton component each time a view model is injected.
      // Whether every instance gets the same loader depends on how that provider is scoped.
      EnergyHomeViewModel_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    /**
     * A single provider class that stands in for many bindings, picking which one to produce from
     * its id. It holds the singleton, activity-retained and ViewModel components so any binding
     * can reach its dependencies at whatever level they live.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id is the only field that tells one SwitchingProvider apart from another. Reusing an
       * id for a second binding would make both providers produce the same thing.
       */
      private final int id;

      /**
       * Takes all three components plus the id and stores them unchanged. It does no work of its
       * own, so constructing one creates no objects until the provider is asked for a value.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
