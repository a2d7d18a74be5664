package fr.calnolio.fulli;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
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
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideGsonFactory;
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase;
import fr.calnolio.fulli.domain.authentication.energy.LogoutEnergyAccountUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RemoveEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RequestEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RemoveTelepeageAuthenticationUseCase;
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase;
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase;
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase;
import fr.calnolio.fulli.domain.energy.cards.UpdateEnergyCardStateUseCase;
import fr.calnolio.fulli.domain.energy.transaction.PostTransactionUseCase;
import fr.calnolio.fulli.domain.map.area.GetMapAreaUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportBadgeFailureUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeWithReplacementRequestUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.RequestOrderNewBracketUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.UpdateTelepeageBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.country.GetCitiesByZipCodeUseCase;
import fr.calnolio.fulli.domain.telepeage.country.GetCountryFromLocalizedNameUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase;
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
 * Holds the generated component implementations. The private constructor means there are no
 * instances, so builder() is the only way in.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  private DaggerFulliApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, so each call starts a separate component graph.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * View-level component nested under a fragment. It keeps references to the singleton,
   * activity-retained, activity and fragment components so it can resolve bindings from any of
   * those enclosing scopes.
   */
  private static final class ViewWithFragmentCImpl extends FulliApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Always refers to this instance. It sits beside the parent references and follows the same
     * per-scope naming.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The arguments follow the nesting order of the scopes, from singleton down to fragment, and
     * then the view.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the bound View before the view component is built. The parent components are fixed
   * when the builder is made; only the view varies.
   */
  private static final class ViewWithFragmentCBuilder implements FulliApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here, when it is passed in, rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called. The view must therefore be supplied before build(), and
      // a builder that skips it cannot produce a component.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * ViewModel-scoped component. It holds one Provider per ViewModel type that can be injected. The
   * Provider fields are not final because initialize() assigns them after the constructor has set
   * the parent references.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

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

    private Provider<WelcomeToTelepeageViewModel> welcomeToTelepeageViewModelProvider;

    /**
     * Receives the SavedStateHandle and ViewModelLifecycle for one ViewModel. They are passed
     * straight to initialize() and not kept as fields.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run after both parent fields are assigned. If it ran earlier, anything it builds from
      // singletonCImpl or activityRetainedCImpl would see null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each call creates a new use case. Only the repositories come from the singleton component,
     * through its providers' get().
     */
    private RemoveTelepeageAuthenticationUseCase removeTelepeageAuthenticationUseCase() {
      return new RemoveTelepeageAuthenticationUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private IsAuthenticatedOnTelepeageUseCase isAuthenticatedOnTelepeageUseCase() {
      // Builds its own RemoveTelepeageAuthenticationUseCase on every call, so two instances of
      // this use case never share a remover.
      return new IsAuthenticatedOnTelepeageUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), removeTelepeageAuthenticationUseCase());
    }

    private RemoveEnergyAuthenticationUseCase removeEnergyAuthenticationUseCase() {
      // Takes the energy authentication, account-details and card repositories in that order.
      // RemoveElectroAuthenticationUseCase below takes the same three in the same order.
      return new RemoveEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private IsAuthenticatedOnEnergyUseCase isAuthenticatedOnEnergyUseCase() {
      // Here the account manager is the second argument, not the first. Arguments are positional,
      // so the order must match this constructor, not the pattern used by its neighbours.
      return new IsAuthenticatedOnEnergyUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
    }

    private GetTelepeageAllBadgesUseCase getTelepeageAllBadgesUseCase() {
      return new GetTelepeageAllBadgesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private GetTelepeageFullUserUseCase getTelepeageFullUserUseCase() {
      return new GetTelepeageFullUserUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetCountryFromLocalizedNameUseCase getCountryFromLocalizedNameUseCase() {
      // This use case is built fresh for each of the three badge use cases that depend on it; none
      // of them shares an instance.
      return new GetCountryFromLocalizedNameUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageCountryRepositoryProvider.get());
    }

    private RequestOrderNewBracketUseCase requestOrderNewBracketUseCase() {
      // Depends on country lookup by localized name as well as the badge repository. The
      // replacement and failure reports below are wired the same way.
      return new RequestOrderNewBracketUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private ReportLostBadgeUseCase reportLostBadgeUseCase() {
      return new ReportLostBadgeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private ReportLostBadgeWithReplacementRequestUseCase reportLostBadgeWithReplacementRequestUseCase(
        ) {
      return new ReportLostBadgeWithReplacementRequestUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private ReportBadgeFailureUseCase reportBadgeFailureUseCase() {
      return new ReportBadgeFailureUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private GetCitiesByZipCodeUseCase getCitiesByZipCodeUseCase() {
      return new GetCitiesByZipCodeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageCountryRepositoryProvider.get());
    }

    private GetMapAreaUseCase getMapAreaUseCase() {
      // Uses the concrete map area repository from the singleton component, not one of its bound
      // interface providers.
      return new GetMapAreaUseCase(singletonCImpl.mapAreaRepositoryImpl());
    }

    private GetTelepeageBadgeUseCase getTelepeageBadgeUseCase() {
      // The only badge use case here that is built without the account manager.
      return new GetTelepeageBadgeUseCase(singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private UpdateTelepeageBadgeUseCase updateTelepeageBadgeUseCase() {
      return new UpdateTelepeageBadgeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private UpdateEnergyCardStateUseCase updateEnergyCardStateUseCase() {
      return new UpdateEnergyCardStateUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private GetAllEnergyCardsUseCase getAllEnergyCardsUseCase() {
      return new GetAllEnergyCardsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private GetEnergyAccountDetailsUseCase getEnergyAccountDetailsUseCase() {
      // The account manager comes after the repository here as well, matching this constructor's
      // parameter order.
      return new GetEnergyAccountDetailsUseCase(singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private RequestEnergyAuthenticationUseCase requestEnergyAuthenticationUseCase() {
      // Gson is obtained by calling the networking module's provide method directly, not through a
      // provider. Every call to this method therefore runs provideGson() again.
      return new RequestEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private GetElectroAuthenticationTokenUseCase getElectroAuthenticationTokenUseCase() {
      return new GetElectroAuthenticationTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private RemoveElectroAuthenticationUseCase removeElectroAuthenticationUseCase() {
      return new RemoveElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private LogoutEnergyAccountUseCase logoutEnergyAccountUseCase() {
      // Building a logout use case also builds three helper use cases: the token getter and both
      // removers. Adding a dependency to any of those helpers changes what each logout
      // construction creates.
      return new LogoutEnergyAccountUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), getElectroAuthenticationTokenUseCase(), removeElectroAuthenticationUseCase(), removeEnergyAuthenticationUseCase());
    }

    private PostTransactionUseCase postTransactionUseCase() {
      // Repository first, account manager second, as this constructor expects.
      return new PostTransactionUseCase(singletonCImpl.bindsEnergyCardRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetEnergyBalanceUseCase getEnergyBalanceUseCase() {
      return new GetEnergyBalanceUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }
  }
}
