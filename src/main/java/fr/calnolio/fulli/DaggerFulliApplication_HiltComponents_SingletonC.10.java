package fr.calnolio.fulli;
import android.app.Service;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fr.calnolio.fulli.account.AccountFragment;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment_MembersInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.WelcomeToEnergyAccountDialogFragment;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordDialogFragment;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileFragment;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanFragment;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordFragment;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileFragment;
import fr.calnolio.fulli.account.settings.SettingsFragment;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment_MembersInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.migration.MigrateFromCardToIbanFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileFragment;
import fr.calnolio.fulli.core.ImageLoaderModule;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListFragment;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListFragment;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesFragment;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidFragment;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidFragment;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsFragment;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsFragment;
import fr.calnolio.fulli.energy.card.action.CardActionFragment;
import fr.calnolio.fulli.energy.home.EnergyHomeFragment;
import fr.calnolio.fulli.energy.operation.EnergyOperationsFragment;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesFragment;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetFragment;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsFragment;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyFragment;
import fr.calnolio.fulli.home.HomeFragment;
import fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment;
import fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment_MembersInjector;
import fr.calnolio.fulli.home.detail.area.AreaPreviewFragment;
import fr.calnolio.fulli.home.detail.area.AreaPreviewFragment_MembersInjector;
import fr.calnolio.fulli.home.detail.parking.ParkingFullscreenFragment;
import fr.calnolio.fulli.home.detail.parking.ParkingPreviewFragment;
import fr.calnolio.fulli.home.detail.point.PointFragment;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationFullScreenFragment;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationPreviewFragment;
import fr.calnolio.fulli.home.detail.shop.ShopPreviewFragment;
import fr.calnolio.fulli.home.filter.HomeFilterFragment;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment_MembersInjector;
import fr.calnolio.fulli.home.filter.recharge.HomeFilterRechargeFragment;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment_MembersInjector;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment_MembersInjector;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetFragment;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryDetailFragment;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapFragment;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleFragment;
import fr.calnolio.fulli.home.network.UnavailableNetworkFragment;
import fr.calnolio.fulli.home.search.SearchFragment;
import fr.calnolio.fulli.home.sos.SOSBottomSheetFragment;
import fr.calnolio.fulli.home.welcome.WelcomeOnFulliFragment;
import fr.calnolio.fulli.home.welcome.gcu.GCUFragment;
import fr.calnolio.fulli.home.welcome.onboarding.OnBoardingHostFragment;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsFragment;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeFragment;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsFragment;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageTripsBottomSheetFragment;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageFragment;

/**
 * Entry point for the singleton component. Every child builder and implementation below keeps
 * references to its parent implementations, so a binding asked for at fragment, service or
 * activity level is read from the component that owns it.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ImageLoaderModule imageLoaderModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejecting null when the value is set means build() only has to tell "never set" from
      // "set", never "set to null".
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder imageLoaderModule(ImageLoaderModule imageLoaderModule) {
      this.imageLoaderModule = Preconditions.checkNotNull(imageLoaderModule);
      return this;
    }

    /**
     * The modules are handed to SingletonCImpl in this order. build() can be called again and
     * creates another SingletonCImpl from the same modules.
     */
    public FulliApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule() was never called. A null cannot reach this point
      // through the setter, because the setter rejects it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The image loader module is optional and is built with its no-argument constructor when the
      // caller did not supply one. The application context module has no such default and must be
      // set.
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      return new SingletonCImpl(applicationContextModule, imageLoaderModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements FulliApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ActivityRetainedC build() {
      // The holder is required. build() throws if savedStateHandleHolder() was not called first.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ServiceCBuilder implements FulliApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ServiceC build() {
      // build() throws unless service() was called with a non-null Service first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class FragmentCBuilder implements FulliApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.FragmentC build() {
      // build() throws unless fragment() was called with a non-null Fragment first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class FragmentCImpl extends FulliApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This is a self-reference so that child builders can receive this component the same way they
     * receive the parent components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The fragment argument is not kept. No binding in this component reads it.
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the activity component's view model factory rather than one of their own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new view builder is made on each call. It receives all four enclosing components so that
      // views can reach bindings at every level.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectEnergyAuthenticationDialogFragment(
        EnergyAuthenticationDialogFragment energyAuthenticationDialogFragment) {
      // The work is done in a private helper that returns the instance. This override only
      // satisfies the component interface and discards that return value.
      injectEnergyAuthenticationDialogFragment2(energyAuthenticationDialogFragment);
    }

    @Override
    public void injectTelepeageAuthenticationFragment(
        TelepeageAuthenticationFragment telepeageAuthenticationFragment) {
      injectTelepeageAuthenticationFragment2(telepeageAuthenticationFragment);
    }

    /**
     * Nothing is injected into this fragment or into the other fragments whose overrides below
     * have empty bodies. The methods exist so that every fragment listed on the component
     * interface has an entry.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectAreaFullscreenFragment(AreaFullscreenFragment areaFullscreenFragment) {
      injectAreaFullscreenFragment2(areaFullscreenFragment);
    }

    @Override
    public void injectAreaPreviewFragment(AreaPreviewFragment areaPreviewFragment) {
      injectAreaPreviewFragment2(areaPreviewFragment);
    }

    @Override
    public void injectHomeFilterEnergyStationFragment(
        HomeFilterEnergyStationFragment homeFilterEnergyStationFragment) {
      injectHomeFilterEnergyStationFragment2(homeFilterEnergyStationFragment);
    }

    @Override
    public void injectHomeFilterServicesFragment(
        HomeFilterServicesFragment homeFilterServicesFragment) {
      injectHomeFilterServicesFragment2(homeFilterServicesFragment);
    }

    @Override
    public void injectHomeFilterShopFragment(HomeFilterShopFragment homeFilterShopFragment) {
      injectHomeFilterShopFragment2(homeFilterShopFragment);
    }

    @Override
    public void injectEnergyHomeFragment(EnergyHomeFragment energyHomeFragment) {
    }

    @Override
    public void injectEnergyForgetPasswordDialogFragment(
        EnergyForgetPasswordDialogFragment energyForgetPasswordDialogFragment) {
    }

    @Override
    public void injectEnergyCardDetailsFragment(EnergyCardDetailsFragment energyCardDetailsFragment) {
    }

    @Override
    public void injectCardActionFragment(CardActionFragment cardActionFragment) {
    }

    @Override
    public void injectEnergyRechargesFragment(EnergyRechargesFragment energyRechargesFragment) {
    }

    @Override
    public void injectEnergyOperationsFragment(
        EnergyOperationsFragment energyOperationsFragment) {
    }

    @Override
    public void injectEnergyRechargesBottomSheetFragment(
        EnergyRechargesBottomSheetFragment energyRechargesBottomSheetFragment) {
    }

    @Override
    public void injectEnergyRechargeDetailsFragment(
        EnergyRechargeDetailsFragment energyRechargeDetailsFragment) {
    }

    @Override
    public void injectEnergyBalanceDetailsFragment(
        EnergyBalanceDetailsFragment energyBalanceDetailsFragment) {
    }

    @Override
    public void injectWelcomeToEnergyFragment(WelcomeToEnergyFragment welcomeToEnergyFragment) {
    }

    @Override
    public void injectEnergyProfileFragment(EnergyProfileFragment energyProfileFragment) {
    }

    @Override
    public void injectEnergyUpdatePasswordFragment(
        EnergyUpdatePasswordFragment energyUpdatePasswordFragment) {
    }

    @Override
    public void injectEnergyUpdateIbanFragment(EnergyUpdateIbanFragment energyUpdateIbanFragment) {
    }

    @Override
    public void injectEnergyCountryListFragment(
        EnergyCountryListFragment energyCountryListFragment) {
    }

    @Override
    public void injectEnergyUpdateProfileFragment(
        EnergyUpdateProfileFragment energyUpdateProfileFragment) {
    }

    @Override
    public void injectWelcomeToEnergyAccountDialogFragment(
        WelcomeToEnergyAccountDialogFragment welcomeToEnergyAccountDialogFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectGCUFragment(GCUFragment gcuFragment) {
    }

    @Override
    public void injectOnBoardingHostFragment(OnBoardingHostFragment onBoardingHostFragment) {
    }

    @Override
    public void injectWelcomeOnFulliFragment(WelcomeOnFulliFragment welcomeOnFulliFragment) {
    }

    @Override
    public void injectTelepeageHomeFragment(TelepeageHomeFragment telepeageHomeFragment) {
    }

    @Override
    public void injectWelcomeToTelepeageFragment(
        WelcomeToTelepeageFragment welcomeToTelepeageFragment) {
    }

    @Override
    public void injectItineraryDetailFragment(ItineraryDetailFragment itineraryDetailFragment) {
    }

    @Override
    public void injectItineraryRecapFragment(ItineraryRecapFragment itineraryRecapFragment) {
    }

    @Override
    public void injectRechargeStationFullScreenFragment(
        RechargeStationFullScreenFragment rechargeStationFullScreenFragment) {
    }

    @Override
    public void injectRechargeStationPreviewFragment(
        RechargeStationPreviewFragment rechargeStationPreviewFragment) {
    }

    @Override
    public void injectPointFragment(PointFragment pointFragment) {
    }

    @Override
    public void injectHomeFilterRechargeFragment(
        HomeFilterRechargeFragment homeFilterRechargeFragment) {
    }

    @Override
    public void injectParkingFullscreenFragment(
        ParkingFullscreenFragment parkingFullscreenFragment) {
    }

    @Override
    public void injectParkingPreviewFragment(ParkingPreviewFragment parkingPreviewFragment) {
    }

    @Override
    public void injectTelepeageProfileFragment(TelepeageProfileFragment telepeageProfileFragment) {
    }

    @Override
    public void injectShopPreviewFragment(ShopPreviewFragment shopPreviewFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectSOSBottomSheetFragment(SOSBottomSheetFragment sosBottomSheetFragment) {
    }

    @Override
    public void injectUnpaidFragment(UnpaidFragment unpaidFragment) {
    }

    @Override
    public void injectPayUnpaidFragment(PayUnpaidFragment payUnpaidFragment) {
    }

    @Override
    public void injectTelepeageInvoicesFragment(
        TelepeageInvoicesFragment telepeageInvoicesFragment) {
    }

    @Override
    public void injectTelepeageTripsFragment(TelepeageTripsFragment telepeageTripsFragment) {
    }

    @Override
    public void injectTelepeageTripsBottomSheetFragment(
        TelepeageTripsBottomSheetFragment telepeageTripsBottomSheetFragment) {
    }

    @Override
    public void injectUnavailableNetworkFragment(
        UnavailableNetworkFragment unavailableNetworkFragment) {
    }

    @Override
    public void injectTelepeageUpdateIbanFragment(
        TelepeageUpdateIbanFragment telepeageUpdateIbanFragment) {
    }

    @Override
    public void injectItineraryCostDetailBottomSheetFragment(
        ItineraryCostDetailBottomSheetFragment itineraryCostDetailBottomSheetFragment) {
    }

    @Override
    public void injectTelepeageUpdatePasswordFragment(
        TelepeageUpdatePasswordFragment telepeageUpdatePasswordFragment) {
    }

    @Override
    public void injectItineraryVehicleFragment(
        ItineraryVehicleFragment itineraryVehicleFragment) {
    }

    @Override
    public void injectTelepeageUpdateProfileFragment(
        TelepeageUpdateProfileFragment telepeageUpdateProfileFragment) {
    }

    @Override
    public void injectTelepeageUpdateRegistrationFragment(
        TelepeageUpdateRegistrationFragment telepeageUpdateRegistrationFragment) {
    }

    @Override
    public void injectTelepeageCountryListFragment(
        TelepeageCountryListFragment telepeageCountryListFragment) {
    }

    @Override
    public void injectMigrateFromCardToIbanFragment(
        MigrateFromCardToIbanFragment migrateFromCardToIbanFragment) {
    }

    @Override
    public void injectBadgeDetailsFragment(BadgeDetailsFragment badgeDetailsFragment) {
    }

    @Override
    public void injectActionOnBadgeFragment(ActionOnBadgeFragment actionOnBadgeFragment) {
    }

    @Override
    public void injectHomeFilterFragment(HomeFilterFragment homeFilterFragment) {
    }

    private EnergyAuthenticationDialogFragment injectEnergyAuthenticationDialogFragment2(
        EnergyAuthenticationDialogFragment instance) {
      // The biometric encryption manager comes from the singleton component's provider. It is
      // fetched each time a fragment instance is injected, so a recreated fragment gets whatever
      // the provider returns at that moment.
      EnergyAuthenticationDialogFragment_MembersInjector.injectBiometricEncryptionManager(instance, singletonCImpl.biometricEncryptionManagerProvider.get());
      return instance;
    }

    private TelepeageAuthenticationFragment injectTelepeageAuthenticationFragment2(
        TelepeageAuthenticationFragment instance) {
      // This fragment uses the same singleton-level provider as the energy authentication dialog
      // above.
      TelepeageAuthenticationFragment_MembersInjector.injectBiometricEncryptionManager(instance, singletonCImpl.biometricEncryptionManagerProvider.get());
      return instance;
    }

    private AreaFullscreenFragment injectAreaFullscreenFragment2(AreaFullscreenFragment instance) {
      // Every image-loading fragment in this component takes its loader from the same
      // singleton-level provider. This helper and the four below differ only in the target
      // fragment type.
      AreaFullscreenFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    private AreaPreviewFragment injectAreaPreviewFragment2(AreaPreviewFragment instance) {
      AreaPreviewFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    private HomeFilterEnergyStationFragment injectHomeFilterEnergyStationFragment2(
        HomeFilterEnergyStationFragment instance) {
      HomeFilterEnergyStationFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    private HomeFilterServicesFragment injectHomeFilterServicesFragment2(
        HomeFilterServicesFragment instance) {
      HomeFilterServicesFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    private HomeFilterShopFragment injectHomeFilterShopFragment2(HomeFilterShopFragment instance) {
      HomeFilterShopFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class ActivityRetainedCImpl extends FulliApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck wraps the switching provider so the lifecycle is created at most once per
      // retained component, and every later get() returns that same instance. Id 0 picks the only
      // case SwitchingProvider handles.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder is made per call, and every one shares this retained component and
      // its cached lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the DoubleCheck-cached lifecycle, so repeated calls on the same retained component
      // give the same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Resolves a binding by its numeric id on get(), so one class can serve several providers.
     * Here only id 0 exists.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 (the activity-retained lifecycle) is bound here.
        if (id != 0) {
          // Any id other than 0 means a provider was built with an id this switch has no case for.
          // It fails loudly here instead of returning null or the wrong type.
          throw new AssertionError(id);
        }
        // The unchecked cast to T holds only because id 0 is always built as
        // SwitchingProvider<ActivityRetainedLifecycle>. Reusing id 0 with another type argument
        // would fail at the caller with a ClassCastException.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  private static final class ServiceCImpl extends FulliApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * The service argument is not stored. The injection methods below use only singleton-level
     * bindings.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectEnergyAuthenticatorService(EnergyAuthenticatorService energyAuthenticatorService) {
      injectEnergyAuthenticatorService2(energyAuthenticatorService);
    }

    @Override
    public void injectTelepeageAuthenticatorService(
        TelepeageAuthenticatorService telepeageAuthenticatorService) {
      injectTelepeageAuthenticatorService2(telepeageAuthenticatorService);
    }

    private EnergyAuthenticatorService injectEnergyAuthenticatorService2(
        EnergyAuthenticatorService instance) {
      // energyAccountAuthenticator() is a method on the singleton component, not a cached field.
      // It is called again on every injection of this service.
      EnergyAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, singletonCImpl.energyAccountAuthenticator());
      return instance;
    }

    private TelepeageAuthenticatorService injectTelepeageAuthenticatorService2(
        TelepeageAuthenticatorService instance) {
      // Both members come from the singleton component and are set one after the other on the same
      // instance. Each call is made fresh per injection.
      TelepeageAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, singletonCImpl.telepeageAccountAuthenticator());
      TelepeageAuthenticatorService_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManager());
      return instance;
    }
  }
}
