/*
 * Declares the Dagger component tree Hilt builds for the app, with one nested class per level:
 * singleton, activity-retained, activity, fragment, view, view-with-fragment, view model and
 * service. Each class gains its inject methods and builder accessors by implementing entry-point
 * interfaces, so a class can only be injected by a component that lists its injector. Builders
 * chain downward: the singleton exposes the activity-retained and service builders, the
 * activity-retained exposes the activity builder, the activity exposes the fragment and view
 * builders, and the fragment exposes the view-with-fragment builder. A scope annotation makes each
 * scoped binding live exactly as long as the component that holds it.
 */
package fr.calnolio.fulli;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import fr.calnolio.fulli.account.AccountFragment_GeneratedInjector;
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService_GeneratedInjector;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.WelcomeToEnergyAccountDialogFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordDialogFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordFragment_GeneratedInjector;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileFragment_GeneratedInjector;
import fr.calnolio.fulli.account.settings.SettingsFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.migration.MigrateFromCardToIbanFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationFragment_GeneratedInjector;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileFragment_GeneratedInjector;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListFragment_GeneratedInjector;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListFragment_GeneratedInjector;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesFragment_GeneratedInjector;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidFragment_GeneratedInjector;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.card.action.CardActionFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.home.EnergyHomeFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.operation.EnergyOperationsFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsFragment_GeneratedInjector;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyFragment_GeneratedInjector;
import fr.calnolio.fulli.home.HomeFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.area.AreaPreviewFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.parking.ParkingFullscreenFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.parking.ParkingPreviewFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.point.PointFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationFullScreenFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationPreviewFragment_GeneratedInjector;
import fr.calnolio.fulli.home.detail.shop.ShopPreviewFragment_GeneratedInjector;
import fr.calnolio.fulli.home.filter.HomeFilterFragment_GeneratedInjector;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment_GeneratedInjector;
import fr.calnolio.fulli.home.filter.recharge.HomeFilterRechargeFragment_GeneratedInjector;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment_GeneratedInjector;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment_GeneratedInjector;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetFragment_GeneratedInjector;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryDetailFragment_GeneratedInjector;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapFragment_GeneratedInjector;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleFragment_GeneratedInjector;
import fr.calnolio.fulli.home.network.UnavailableNetworkFragment_GeneratedInjector;
import fr.calnolio.fulli.home.search.SearchFragment_GeneratedInjector;
import fr.calnolio.fulli.home.sos.SOSBottomSheetFragment_GeneratedInjector;
import fr.calnolio.fulli.home.welcome.WelcomeOnFulliFragment_GeneratedInjector;
import fr.calnolio.fulli.home.welcome.gcu.GCUFragment_GeneratedInjector;
import fr.calnolio.fulli.home.welcome.onboarding.OnBoardingHostFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageTripsBottomSheetFragment_GeneratedInjector;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageFragment_GeneratedInjector;

import javax.inject.Singleton;

/**
 * Holder only: the private constructor keeps it from being created, and Dagger reads the nested
 * classes.
 */
public final class FulliApplication_HiltComponents {
  private FulliApplication_HiltComponents() {
  }

  @Component
  @Singleton
  public abstract static class SingletonC implements FulliApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of the singleton component that lasts across configuration changes of an activity. It
   * hands out the activity builder and the retained lifecycle. Bindings scoped here keep the same
   * instance across a rotation, while ActivityC is rebuilt.
   */
  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    /**
     * Hilt fetches this builder through the singleton's entry point. The builder type it extends
     * fixes the inputs the component needs.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance, so an activity recreated after rotation gets a new ActivityC. It
   * injects MainActivity, supplies the default view-model factories and the creator entry point
   * used by the Hilt view-model factory, and offers the fragment and view builders.
   */
  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ActivityComponent,
      GeneratedComponent {
    /**
     * Reached through the activity-retained component's entry point, so every ActivityC is a child
     * of an ActivityRetainedC.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment. It implements the injector of every entry-point fragment across the account,
   * core UI, energy, home and telepeage modules. A fragment whose injector is missing from this
   * list cannot be cast to it, and its injection fails. It also supplies the fragment view-model
   * factories and the builder for views tied to a fragment.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      EnergyAuthenticationDialogFragment_GeneratedInjector,
      WelcomeToEnergyAccountDialogFragment_GeneratedInjector,
      EnergyForgetPasswordDialogFragment_GeneratedInjector,
      EnergyProfileFragment_GeneratedInjector,
      EnergyUpdateIbanFragment_GeneratedInjector,
      EnergyUpdatePasswordFragment_GeneratedInjector,
      EnergyUpdateProfileFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TelepeageAuthenticationFragment_GeneratedInjector,
      TelepeageProfileFragment_GeneratedInjector,
      TelepeageUpdateIbanFragment_GeneratedInjector,
      MigrateFromCardToIbanFragment_GeneratedInjector,
      TelepeageUpdatePasswordFragment_GeneratedInjector,
      TelepeageUpdateRegistrationFragment_GeneratedInjector,
      TelepeageUpdateProfileFragment_GeneratedInjector,
      EnergyCountryListFragment_GeneratedInjector,
      TelepeageCountryListFragment_GeneratedInjector,
      TelepeageInvoicesFragment_GeneratedInjector,
      UnpaidFragment_GeneratedInjector,
      PayUnpaidFragment_GeneratedInjector,
      EnergyBalanceDetailsFragment_GeneratedInjector,
      EnergyCardDetailsFragment_GeneratedInjector,
      CardActionFragment_GeneratedInjector,
      EnergyHomeFragment_GeneratedInjector,
      EnergyOperationsFragment_GeneratedInjector,
      EnergyRechargesFragment_GeneratedInjector,
      EnergyRechargesBottomSheetFragment_GeneratedInjector,
      EnergyRechargeDetailsFragment_GeneratedInjector,
      WelcomeToEnergyFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      AreaFullscreenFragment_GeneratedInjector,
      AreaPreviewFragment_GeneratedInjector,
      ParkingFullscreenFragment_GeneratedInjector,
      ParkingPreviewFragment_GeneratedInjector,
      PointFragment_GeneratedInjector,
      RechargeStationFullScreenFragment_GeneratedInjector,
      RechargeStationPreviewFragment_GeneratedInjector,
      ShopPreviewFragment_GeneratedInjector,
      HomeFilterFragment_GeneratedInjector,
      HomeFilterEnergyStationFragment_GeneratedInjector,
      HomeFilterRechargeFragment_GeneratedInjector,
      HomeFilterServicesFragment_GeneratedInjector,
      HomeFilterShopFragment_GeneratedInjector,
      ItineraryCostDetailBottomSheetFragment_GeneratedInjector,
      ItineraryDetailFragment_GeneratedInjector,
      ItineraryRecapFragment_GeneratedInjector,
      ItineraryVehicleFragment_GeneratedInjector,
      UnavailableNetworkFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SOSBottomSheetFragment_GeneratedInjector,
      WelcomeOnFulliFragment_GeneratedInjector,
      GCUFragment_GeneratedInjector,
      OnBoardingHostFragment_GeneratedInjector,
      BadgeDetailsFragment_GeneratedInjector,
      ActionOnBadgeFragment_GeneratedInjector,
      TelepeageHomeFragment_GeneratedInjector,
      TelepeageTripsFragment_GeneratedInjector,
      TelepeageTripsBottomSheetFragment_GeneratedInjector,
      WelcomeToTelepeageFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      FragmentComponent,
      GeneratedComponent {
    // Reached through ActivityC's entry point, so fragment bindings can also see activity,
    // retained and singleton bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views without a fragment, built from ActivityC. No view injector is listed, so
   * it injects no view of its own.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Reached through ActivityC's view builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Separate from ViewC although it has the same scope annotation. It is built from FragmentC, so
   * its views can reach fragment bindings as well as activity ones.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through FragmentC's entry point, which ties each instance to one fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    /**
     * Requested through the creator entry point that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per service. It injects the three authenticator services. Its builder comes from the
   * singleton component, so services see singleton bindings but no activity or fragment ones.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ElectroAuthenticatorService_GeneratedInjector,
      EnergyAuthenticatorService_GeneratedInjector,
      TelepeageAuthenticatorService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Fetched through the service builder entry point on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
