/*
 * Builds and wires the application's object graph for Hilt. A singleton component creates the
 * shared HTTP client, database, preference data stores, repositories and worker factories. Child
 * components for retained activities, activities, fragments, views, view models and services reach
 * those shared objects through stored parent references. Each child is made by a builder that
 * requires its seed object (activity, fragment, view, service or saved state) before build().
 * Shared objects sit behind DoubleCheck or SingleCheck providers and are created once, on first
 * use. Use cases, data sources and Retrofit services are rebuilt on every call, and view models
 * are picked by integer id and looked up by class name.
 */
package fr.calnolio.fulli;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import coil.ImageLoader;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import fr.calnolio.fulli.account.AccountFragment;
import fr.calnolio.fulli.account.AccountViewModel;
import fr.calnolio.fulli.account.AccountViewModel_HiltModules;
import fr.calnolio.fulli.account.electro.service.ElectroAccountAuthenticator;
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService;
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;
import fr.calnolio.fulli.account.energy.service.EnergyAccountAuthenticator;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment_MembersInjector;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel;
import fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.authentication.WelcomeToEnergyAccountDialogFragment;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordDialogFragment;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel;
import fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileFragment;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanFragment;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordFragment;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileFragment;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel;
import fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.settings.SettingsFragment;
import fr.calnolio.fulli.account.settings.SettingsViewModel;
import fr.calnolio.fulli.account.settings.SettingsViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAccountAuthenticator;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment_MembersInjector;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel;
import fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.TelepeageProfileViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.iban.TelepeageUpdateIbanViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.migration.MigrateFromCardToIbanFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.password.TelepeageUpdatePasswordViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.registration.TelepeageUpdateRegistrationViewModel_HiltModules;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileFragment;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel;
import fr.calnolio.fulli.account.telepeage.ui.profile.update.TelepeageUpdateProfileViewModel_HiltModules;
import fr.calnolio.fulli.core.ImageLoaderModule;
import fr.calnolio.fulli.core.ImageLoaderModule_ProvidesImageLoaderFactory;
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListFragment;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel;
import fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListFragment;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel;
import fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesFragment;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel;
import fr.calnolio.fulli.core.ui.invoices.TelepeageInvoicesViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidFragment;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel;
import fr.calnolio.fulli.core.ui.unpaid.list.UnpaidViewModel_HiltModules;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidFragment;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel;
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel_HiltModules;
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl;
import fr.calnolio.fulli.data.database.DatabaseModule_ProvideFulliDatabaseFactory;
import fr.calnolio.fulli.data.database.room.FulliDatabase;
import fr.calnolio.fulli.data.datasource.electro.account.local.impl.ElectroAccountDetailsLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.account.remote.impl.ElectroAccountDetailsRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.authentication.local.impl.ElectroAuthenticationLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.authentication.remote.impl.ElectroAuthenticationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.badges.local.impl.ElectroBadgeLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.badges.remote.impl.ElectroBadgeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.location.remote.impl.ElectroLocationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.offer.remote.impl.ElectroOfferRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.operation.remote.impl.ElectroOperationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.recharge.remote.impl.ElectroRechargeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.electro.transaction.remote.impl.ElectroTransactionRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.energy.authentication.local.impl.EnergyAuthenticationLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.energy.authentication.remote.iml.EnergyAuthenticationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.energy.cards.file.impl.EnergyCacheFileDataSourceImpl;
import fr.calnolio.fulli.data.datasource.energy.cards.remote.impl.EnergyCardsRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.area.remote.impl.MapAreaRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.filter.remote.impl.FilterRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.geocoding.local.GeocodingLocalDatasourceImpl;
import fr.calnolio.fulli.data.datasource.map.geocoding.remote.impl.GeocodingRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.itinerary.remote.impl.ItineraryRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.parking.remote.impl.MapParkingRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.points.local.impl.MapPointOfInterestLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapPointOfInterestRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapRechargeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.recharge.remote.impl.MapRechargeStationDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.shop.remote.impl.MapShopRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.sos.remote.impl.SOSRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.settings.version.remote.impl.MinimalVersionRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl.NewsRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.remote.impl.AxeptaRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl.UnpaidRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl.TelepeageBadgeLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.impl.TelepeageBadgeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.country.remote.impl.TelepeageCountryRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.file.local.impl.TelepeageInvoiceFileDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl.TelepeageInvoiceRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl.TelepeageTripLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl.TelepeageTripRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideAccountManagerFactory;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideLocationManagerFactory;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideNetworkManagerFactory;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideNotificationManagerFactory;
import fr.calnolio.fulli.data.manager.location.LocationManager;
import fr.calnolio.fulli.data.manager.network.NetworkManager;
import fr.calnolio.fulli.data.manager.notification.NotificationManager;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideAreaApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideAxeptaApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideAxeptaRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroAccountDetailApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroBadgeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroLocationApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroOfferApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroOperationApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroRechargeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroSsoApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroSsoRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroTransactionApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideEnergyAuthenticationApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideEnergyCardsApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideEnergyRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideEnergyStationRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideGsonFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomePOIApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeRechargeRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeServiceFilterRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideItineraryApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideItineraryRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapRechargeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapboxApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapboxRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMinimalVersionApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideNewsApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideOkHttpClientFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideParameterApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideParkingApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideRechargeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSPostApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSPostRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideServiceFilterApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideShopApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSlimPayRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageBadgeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageCountryApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageInvoiceApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageOfferApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeagePartnerRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeagePreferenceApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoLogoutApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageTripApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUnpaidApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUserApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvidesTelepeageSlimPayApiFactory;
import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroBadgeApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroLocationApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroOfferApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroOperationApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroRechargeApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroSsoApi;
import fr.calnolio.fulli.data.networking.api.electro.ElectroTransactionApi;
import fr.calnolio.fulli.data.networking.api.energy.EnergyAuthenticationApi;
import fr.calnolio.fulli.data.networking.api.energy.EnergyCardApi;
import fr.calnolio.fulli.data.networking.api.map.ItineraryApi;
import fr.calnolio.fulli.data.networking.api.map.MapAreaApi;
import fr.calnolio.fulli.data.networking.api.map.MapBoxGeocodingApi;
import fr.calnolio.fulli.data.networking.api.map.MapParkingApi;
import fr.calnolio.fulli.data.networking.api.map.MapRechargeApi;
import fr.calnolio.fulli.data.networking.api.map.MapShopApi;
import fr.calnolio.fulli.data.networking.api.map.PointOfInterestApi;
import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi;
import fr.calnolio.fulli.data.networking.api.map.ServiceAreaFilterApi;
import fr.calnolio.fulli.data.networking.api.settings.MinimalVersionApi;
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi;
import fr.calnolio.fulli.data.networking.api.shared.NewsApi;
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi;
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi;
import fr.calnolio.fulli.data.networking.api.sos.SOSApi;
import fr.calnolio.fulli.data.networking.api.sos.SOSPostApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageBadgeApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageCountryApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeagePreferenceApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideElectroAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideLastUpdateDateDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvidesInAppPreferenceDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvidesVehicleDataStoreFactory;
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository;
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository;
import fr.calnolio.fulli.data.repository.energy.EnergyCardRepository;
import fr.calnolio.fulli.data.repository.energy.EnergyCountryRepository;
import fr.calnolio.fulli.data.repository.energy.EnergyOperationRepository;
import fr.calnolio.fulli.data.repository.energy.EnergyRechargeRepository;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyAccountDetailsRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyAuthenticationRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyCardRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyCountryRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyOperationRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyRechargeRepositoryImpl;
import fr.calnolio.fulli.data.repository.location.impl.LocationRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.GeocodingRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.ItineraryRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapAreaRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapParkingRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapPointOfInterestRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapRechargeStationRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapShopRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.SOSRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.ServiceAreaFilterRepositoryImpl;
import fr.calnolio.fulli.data.repository.network.impl.NetworkRepositoryImpl;
import fr.calnolio.fulli.data.repository.notification.impl.NotificationRepositoryImpl;
import fr.calnolio.fulli.data.repository.settings.impl.MinimalVersionRepositoryImpl;
import fr.calnolio.fulli.data.repository.settings.impl.SettingsRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository;
import fr.calnolio.fulli.data.repository.shared.NewsRepository;
import fr.calnolio.fulli.data.repository.shared.ParameterRepository;
import fr.calnolio.fulli.data.repository.shared.UnpaidRepository;
import fr.calnolio.fulli.data.repository.shared.impl.AxeptaRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.InvoiceRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.NewsRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.ParameterRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.UnpaidRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageCountryRepository;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageFileRepository;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageAuthenticationRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageBadgeRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageCountryRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageFileRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageOfferRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageTripRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageUserRepositoryImpl;
import fr.calnolio.fulli.data.repository.vehicle.VehicleRepositoryImpl;
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker;
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker_AssistedFactory;
import fr.calnolio.fulli.data.worker.RechargeStationsWorker;
import fr.calnolio.fulli.data.worker.RechargeStationsWorker_AssistedFactory;
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.electro.IsAuthenticatedOnElectroUseCase;
import fr.calnolio.fulli.domain.authentication.electro.RefreshElectroAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.EnergyForgetPasswordReinitialisationRequestUseCase;
import fr.calnolio.fulli.domain.authentication.energy.GetEnergyAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase;
import fr.calnolio.fulli.domain.authentication.energy.LogoutEnergyAccountUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RefreshEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RemoveEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.ReplaceEnergyTokenUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RequestEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.UpdateEnergyPasswordUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.GetTelepeageAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.HasTheTelepeageTokenExpiredUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RefreshTelepeageAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RemoveTelepeageAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RequestTelepeageAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.UpdateTelepeagePasswordUseCase;
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountDetailsUseCase;
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountTypeUseCase;
import fr.calnolio.fulli.domain.energy.account.GetEnergyAccountWithPaymentUseCase;
import fr.calnolio.fulli.domain.energy.account.UpdateEnergyIbanUseCase;
import fr.calnolio.fulli.domain.energy.account.UpdateEnergyProfileUseCase;
import fr.calnolio.fulli.domain.energy.balance.GetEnergyBalanceUseCase;
import fr.calnolio.fulli.domain.energy.balance.RequestCreditAccountUseCase;
import fr.calnolio.fulli.domain.energy.cards.GetAllEnergyCardsUseCase;
import fr.calnolio.fulli.domain.energy.cards.GetEnergyCardByIdUseCase;
import fr.calnolio.fulli.domain.energy.cards.UpdateEnergyCardStateUseCase;
import fr.calnolio.fulli.domain.energy.country.FindAllEnergyCitiesByZipCodeUseCase;
import fr.calnolio.fulli.domain.energy.country.GetEnergyCountryByLocalizedNameUseCase;
import fr.calnolio.fulli.domain.energy.country.SearchEnergyCountriesUseCase;
import fr.calnolio.fulli.domain.energy.operation.GetEnergyAllOperationsUseCase;
import fr.calnolio.fulli.domain.energy.operation.GetEnergyOperationsSummaryUseCase;
import fr.calnolio.fulli.domain.energy.recharge.GetAllEnergyRechargesUseCase;
import fr.calnolio.fulli.domain.energy.recharge.GetEnergyLastRechargeUseCase;
import fr.calnolio.fulli.domain.energy.recharge.GetThisMonthEnergyRechargesUseCase;
import fr.calnolio.fulli.domain.energy.transaction.PostTransactionUseCase;
import fr.calnolio.fulli.domain.location.IsLocationAvailableUseCase;
import fr.calnolio.fulli.domain.map.area.GetMapAreaUseCase;
import fr.calnolio.fulli.domain.map.filter.GetAllServicesUseCase;
import fr.calnolio.fulli.domain.map.filter.GetBrandListUseCase;
import fr.calnolio.fulli.domain.map.filter.GetServiceCategoriesUseCase;
import fr.calnolio.fulli.domain.map.filter.GetServicesUseCase;
import fr.calnolio.fulli.domain.map.geocoding.GetPointFromSearch;
import fr.calnolio.fulli.domain.map.geocoding.SaveSearchUseCase;
import fr.calnolio.fulli.domain.map.itinerary.GetItineraryUseCase;
import fr.calnolio.fulli.domain.map.parking.GetMapParkingUseCase;
import fr.calnolio.fulli.domain.map.points.GetRemoteNearestPointOfInterestUseCase;
import fr.calnolio.fulli.domain.map.points.GetRemotePointOfInterestUseCase;
import fr.calnolio.fulli.domain.map.recharge.FetchRechargeStationsUseCase;
import fr.calnolio.fulli.domain.map.recharge.GetFilteredRechargeStationUseCase;
import fr.calnolio.fulli.domain.map.recharge.GetNearestRechargeStationUseCase;
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationDetailUseCase;
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationStateUseCase;
import fr.calnolio.fulli.domain.map.recharge.GetRechargeStationUseCase;
import fr.calnolio.fulli.domain.map.shop.GetMapShopUseCase;
import fr.calnolio.fulli.domain.map.sos.GetPcPhoneUseCase;
import fr.calnolio.fulli.domain.map.sos.PostUserCallUseCase;
import fr.calnolio.fulli.domain.network.IsNetworkAvailableUseCase;
import fr.calnolio.fulli.domain.notification.AreNotificationsAvailableUseCase;
import fr.calnolio.fulli.domain.settings.FinishOnBoardingUseCase;
import fr.calnolio.fulli.domain.settings.GetMinimalVersionUseCase;
import fr.calnolio.fulli.domain.settings.GetUserSettingsUseCase;
import fr.calnolio.fulli.domain.settings.IsFirstLaunchUseCase;
import fr.calnolio.fulli.domain.settings.UpdateUserSettingsUseCase;
import fr.calnolio.fulli.domain.shared.invoice.GetInvoiceSummaryUseCase;
import fr.calnolio.fulli.domain.shared.news.GetAllNewsUseCase;
import fr.calnolio.fulli.domain.shared.news.GetEnergyNewsUseCase;
import fr.calnolio.fulli.domain.shared.news.GetTelepeageNewsUseCase;
import fr.calnolio.fulli.domain.shared.parameter.GetPayUnpaidUseCase;
import fr.calnolio.fulli.domain.shared.unpaid.GetUnpaidUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeListUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportBadgeFailureUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeWithReplacementRequestUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.RequestOrderNewBracketUseCase;
import fr.calnolio.fulli.domain.telepeage.badge.UpdateTelepeageBadgeUseCase;
import fr.calnolio.fulli.domain.telepeage.country.GetCitiesByZipCodeUseCase;
import fr.calnolio.fulli.domain.telepeage.country.GetCountryFromLocalizedNameUseCase;
import fr.calnolio.fulli.domain.telepeage.country.SearchTelepeageCountriesUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.DownloadTelepeageAllInvoicesUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageAllInvoicesUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceFileUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceListByIdsUseCase;
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceSummaryWithIDUseCase;
import fr.calnolio.fulli.domain.telepeage.offer.GetTelepeageOfferUseCase;
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageAllTripsUseCase;
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageTripSummaryUseCase;
import fr.calnolio.fulli.domain.telepeage.trip.UpdateProPersoTripsUseCase;
import fr.calnolio.fulli.domain.telepeage.user.ClearCacheUseCase;
import fr.calnolio.fulli.domain.telepeage.user.DeactivateProPersoTelepeageUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetAxeptaUpdateCreditCardUrlUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetMandatoryActionsUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetSlimPayMigrationToIbanUrlUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserClientIdUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserStateCodeUseCase;
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase;
import fr.calnolio.fulli.domain.telepeage.user.SetLegalNotesAsAgreedUseCase;
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageIbanUseCase;
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageProfileUseCase;
import fr.calnolio.fulli.domain.vehicle.GetVehicleUseCase;
import fr.calnolio.fulli.domain.vehicle.UpdateVehicleUseCase;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsFragment;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel;
import fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsFragment;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel;
import fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.card.action.CardActionFragment;
import fr.calnolio.fulli.energy.card.action.CardActionViewModel;
import fr.calnolio.fulli.energy.card.action.CardActionViewModel_HiltModules;
import fr.calnolio.fulli.energy.home.EnergyHomeFragment;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_Factory;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_HiltModules;
import fr.calnolio.fulli.energy.home.EnergyHomeViewModel_MembersInjector;
import fr.calnolio.fulli.energy.operation.EnergyOperationsFragment;
import fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel;
import fr.calnolio.fulli.energy.operation.EnergyOperationsViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesFragment;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel;
import fr.calnolio.fulli.energy.recharges.EnergyRechargesViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetFragment;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel;
import fr.calnolio.fulli.energy.recharges.bottomsheet.EnergyRechargesBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsFragment;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel;
import fr.calnolio.fulli.energy.recharges.detail.EnergyRechargeDetailsViewModel_HiltModules;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyFragment;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel;
import fr.calnolio.fulli.energy.welcome.WelcomeToEnergyViewModel_HiltModules;
import fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel;
import fr.calnolio.fulli.home.HomeFilterServiceAreaViewModel_HiltModules;
import fr.calnolio.fulli.home.HomeFragment;
import fr.calnolio.fulli.home.HomeViewModel;
import fr.calnolio.fulli.home.HomeViewModel_HiltModules;
import fr.calnolio.fulli.home.MapViewModel;
import fr.calnolio.fulli.home.MapViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment;
import fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment_MembersInjector;
import fr.calnolio.fulli.home.detail.area.AreaPreviewFragment;
import fr.calnolio.fulli.home.detail.area.AreaPreviewFragment_MembersInjector;
import fr.calnolio.fulli.home.detail.area.AreaSharedViewModel;
import fr.calnolio.fulli.home.detail.area.AreaSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.parking.ParkingFullscreenFragment;
import fr.calnolio.fulli.home.detail.parking.ParkingPreviewFragment;
import fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel;
import fr.calnolio.fulli.home.detail.parking.ParkingSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.point.PointFragment;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationFullScreenFragment;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationPreviewFragment;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel;
import fr.calnolio.fulli.home.detail.recharge.RechargeStationSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.detail.shop.ShopPreviewFragment;
import fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel;
import fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.HomeFilterFragment;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment_MembersInjector;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel;
import fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.recharge.HomeFilterRechargeFragment;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment_MembersInjector;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel;
import fr.calnolio.fulli.home.filter.services.HomeFilterServicesViewModel_HiltModules;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment_MembersInjector;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel;
import fr.calnolio.fulli.home.filter.shop.HomeFilterShopViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel;
import fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetFragment;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel;
import fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryDetailFragment;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel;
import fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapFragment;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel;
import fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel_HiltModules;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleFragment;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel;
import fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel_HiltModules;
import fr.calnolio.fulli.home.network.UnavailableNetworkFragment;
import fr.calnolio.fulli.home.network.UnavailableNetworkViewModel;
import fr.calnolio.fulli.home.network.UnavailableNetworkViewModel_HiltModules;
import fr.calnolio.fulli.home.search.SearchFragment;
import fr.calnolio.fulli.home.search.SearchViewModel;
import fr.calnolio.fulli.home.search.SearchViewModel_HiltModules;
import fr.calnolio.fulli.home.sos.SOSBottomSheetFragment;
import fr.calnolio.fulli.home.sos.SOSViewModel;
import fr.calnolio.fulli.home.sos.SOSViewModel_HiltModules;
import fr.calnolio.fulli.home.sos.country.CountryViewModel;
import fr.calnolio.fulli.home.sos.country.CountryViewModel_HiltModules;
import fr.calnolio.fulli.home.welcome.WelcomeOnFulliFragment;
import fr.calnolio.fulli.home.welcome.gcu.GCUFragment;
import fr.calnolio.fulli.home.welcome.gcu.GCUViewModel;
import fr.calnolio.fulli.home.welcome.gcu.GCUViewModel_HiltModules;
import fr.calnolio.fulli.home.welcome.onboarding.OnBoardingHostFragment;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsFragment;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel;
import fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeFragment;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel;
import fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel;
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsFragment;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel;
import fr.calnolio.fulli.telepeage.trips.TelepeageTripsViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageInvoicesBottomSheetViewModel_HiltModules;
import fr.calnolio.fulli.telepeage.trips.bottomsheet.TelepeageTripsBottomSheetFragment;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageFragment;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel;
import fr.calnolio.fulli.telepeage.welcome.WelcomeToTelepeageViewModel_HiltModules;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Entry point to the graph. Callers take a Builder, give it the application context module, and
 * get back the singleton component. That component is the parent of every other component declared
 * below, so each child holds a reference that leads back to this root.
 */
@SuppressWarnings("ALL")
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * The private constructor is not called anywhere here. The outer class only groups the nested
   * components and exposes builder().
   */
  private DaggerFulliApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder. Two builds therefore give two independent SingletonCImpl
   * objects, each with its own DoubleCheck providers and its own cached client, database and
   * repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required. Every Context handed to a binding in this graph is read from this module through
     * ApplicationContextModule_ProvideContextFactory. build() refuses to finish while this field
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. If it is left null, build() replaces it with a default ImageLoaderModule. The
     * module is later passed as the first argument when binding id 9 creates the shared
     * ImageLoader.
     */
    private ImageLoaderModule imageLoaderModule;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null argument with a NullPointerException at this call, so a null is
     * reported here. An omitted call is reported later, by build(). A second call replaces the
     * first value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rule as the context module setter. Calling this is only needed to supply a custom
     * ImageLoaderModule, since build() falls back to a default one.
     */
    public Builder imageLoaderModule(ImageLoaderModule imageLoaderModule) {
      this.imageLoaderModule = Preconditions.checkNotNull(imageLoaderModule);
      return this;
    }

    /**
     * The order of steps matters. The context module check runs first and throws
     * IllegalStateException when that module was never set. Only after that is the image loader
     * module defaulted. Example: builder().applicationContextModule(m).build() returns a component
     * whose imageLoaderModule is a new ImageLoaderModule.
     */
    public FulliApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      // The SingletonCImpl constructor runs initialize before returning. Every provider field is
      // therefore assigned before the component escapes and before any binding can be requested.
      return new SingletonCImpl(applicationContextModule, imageLoaderModule);
    }
  }

  /**
   * Builds the component that outlives configuration changes of one activity. It is seeded by a
   * SavedStateHandleHolder and keeps the singleton parent so the activity components built from it
   * can reach shared bindings.
   */
  private static final class ActivityRetainedCBuilder implements FulliApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Mandatory seed. It stays null until savedStateHandleHolder() is called, and build() fails
     * while it is still null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with a NullPointerException rather than later inside the
      // component. The method returns this so calls can be chained.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ActivityRetainedC build() {
      // A missing holder throws IllegalStateException naming SavedStateHandleHolder, so no
      // retained component is ever made without one.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds one component per activity. It carries both the singleton and the retained parent, so
   * the fragment, view and view-model builders created later from that activity can pass both on.
   */
  private static final class ActivityCBuilder implements FulliApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately. A second call replaces the earlier activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ActivityC build() {
      // An activity is mandatory, and build() throws IllegalStateException when it is absent.
      // ActivityCImpl does not keep the activity; the requirement only gates construction.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Chains three parents (singleton, retained and activity). The fragment component can then hand
   * fragments the activity's view-model factory and the singleton providers.
   */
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
      // Null is rejected here with a NullPointerException. The last value set before build() is
      // the one used.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.FragmentC build() {
      // build() throws IllegalStateException if fragment() was never called. The fragment is not
      // stored by FragmentCImpl afterwards.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Used for views hosted inside a fragment. It needs all four ancestors because the resulting
   * component sits below the fragment component in the chain.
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
      // Rejects null at once. This builder keeps only the most recent view given.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewWithFragmentC build() {
      // Without a view, build() throws IllegalStateException naming View.class. With one, a new
      // ViewWithFragmentCImpl receives all four parents.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Used for views attached straight to an activity. Unlike ViewWithFragmentCBuilder, it stops at
   * the activity parent and takes no fragment component.
   */
  private static final class ViewCBuilder implements FulliApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewC build() {
      // The same requirement as the fragment-hosted variant: a view must be set before build() or
      // IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * A new one is created by the activity component on each call to getHiltInternalFactoryFactory
   * or getViewModelComponentBuilder. It needs both a SavedStateHandle and a ViewModelLifecycle
   * before build().
   */
  private static final class ViewModelCBuilder implements FulliApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are refused at once. Each ViewModelCImpl keeps the handle it was built with.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Refuses null like the other setters. The lifecycle is passed into
      // ViewModelCImpl.initialize but is not read by any provider there.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ViewModelC build() {
      // The two checks run in order. With neither value set, the exception names SavedStateHandle
      // first; the lifecycle check is reached only once the handle is present.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Only the singleton and retained parents are passed, not the activity. View models
      // therefore get no activity-scoped bindings.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Needs only the singleton parent, because services sit directly under the application graph
   * rather than under any activity.
   */
  private static final class ServiceCBuilder implements FulliApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service with a NullPointerException. The last service set is used by
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FulliApplication_HiltComponents.ServiceC build() {
      // A missing service throws IllegalStateException. ServiceCImpl does not keep the Service
      // object itself.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds references to its four ancestors and offers no methods of its own. The View passed to
   * the constructor is not stored.
   */
  private static final class ViewWithFragmentCImpl extends FulliApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept so code inside the component can pass this component by the same field
     * style as its parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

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
   * One component per fragment. Its inject methods set fields on fragments. Seven of them delegate
   * to a private helper that sets one singleton-scoped object; the rest have empty bodies and
   * leave the fragment as it was.
   */
  private static final class FragmentCImpl extends FulliApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the three parents. The fragment argument is required by the builder but is not stored
     * here.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the activity's factory. A fragment and its activity therefore work from the
     * same set of 56 view-model keys, but each call still builds a new ViewModelCBuilder through
     * the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the fourth parent, so views inside the fragment attach
      // below it rather than below the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectEnergyAuthenticationDialogFragment(
        EnergyAuthenticationDialogFragment energyAuthenticationDialogFragment) {
      // Delegates to the private helper that sets the biometric encryption manager. The manager
      // comes from a DoubleCheck provider, so every dialog injected from any fragment component
      // receives the same instance.
      injectEnergyAuthenticationDialogFragment2(energyAuthenticationDialogFragment);
    }

    @Override
    public void injectTelepeageAuthenticationFragment(
        TelepeageAuthenticationFragment telepeageAuthenticationFragment) {
      // Same pattern as the energy dialog: the telepeage authentication fragment gets the single
      // shared BiometricEncryptionManager built by singleton binding id 8.
      injectTelepeageAuthenticationFragment2(telepeageAuthenticationFragment);
    }

    /**
     * An empty body means injection leaves this fragment's fields untouched. Whatever the fragment
     * needs has to come from elsewhere, for example from a view model obtained through the
     * factory.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    /**
     * Empty, like the account fragment. Nothing from the graph is placed on the settings fragment
     * by this call.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectAreaFullscreenFragment(AreaFullscreenFragment areaFullscreenFragment) {
      // Sets the shared ImageLoader on the fullscreen area fragment. Binding id 9 creates it once
      // from the account manager, the shared OkHttp client, the context and a dispatcher provider.
      injectAreaFullscreenFragment2(areaFullscreenFragment);
    }

    @Override
    public void injectAreaPreviewFragment(AreaPreviewFragment areaPreviewFragment) {
      // The preview fragment gets the very same ImageLoader object as the fullscreen one, because
      // both read the DoubleCheck provider.
      injectAreaPreviewFragment2(areaPreviewFragment);
    }

    @Override
    public void injectHomeFilterEnergyStationFragment(
        HomeFilterEnergyStationFragment homeFilterEnergyStationFragment) {
      // Sets the shared ImageLoader on the energy-station filter fragment, again through the
      // DoubleCheck provider, so no second loader is ever created.
      injectHomeFilterEnergyStationFragment2(homeFilterEnergyStationFragment);
    }

    @Override
    public void injectHomeFilterServicesFragment(
        HomeFilterServicesFragment homeFilterServicesFragment) {
      // Services filter fragment: same single ImageLoader field, same shared instance.
      injectHomeFilterServicesFragment2(homeFilterServicesFragment);
    }

    @Override
    public void injectHomeFilterShopFragment(HomeFilterShopFragment homeFilterShopFragment) {
      // Shop filter fragment: last of the five fragments given the shared ImageLoader.
      injectHomeFilterShopFragment2(homeFilterShopFragment);
    }

    /**
     * Empty. The energy home screen's image loader is placed on its view model instead, by
     * injectEnergyHomeViewModel, not on the fragment.
     */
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

    /**
     * Empty. The home fragment gets no fields here; HomeViewModel receives the shared ImageLoader
     * through its constructor (binding case 25).
     */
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

    /**
     * Empty. TelepeageHomeViewModel takes the ImageLoader as its first constructor argument in
     * case 43, so the fragment itself needs nothing from this call.
     */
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

    /**
     * Empty. The SOS bottom sheet's dependencies come through SOSViewModel, built in case 37 from
     * the phone-number and call-posting use cases.
     */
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

    /**
     * Empty, like the other filter host screens. Only the three filter tabs above receive the
     * ImageLoader.
     */
    @Override
    public void injectHomeFilterFragment(HomeFilterFragment homeFilterFragment) {
    }

    /**
     * Sets one field and returns the same instance it received. The public inject method ignores
     * the return value; the return only allows chaining.
     */
    private EnergyAuthenticationDialogFragment injectEnergyAuthenticationDialogFragment2(
        EnergyAuthenticationDialogFragment instance) {
      EnergyAuthenticationDialogFragment_MembersInjector.injectBiometricEncryptionManager(instance, singletonCImpl.biometricEncryptionManagerProvider.get());
      return instance;
    }

    /**
     * Mirror of the energy helper for the telepeage login fragment. get() on the DoubleCheck
     * provider creates the manager on the first call and returns it on later calls.
     */
    private TelepeageAuthenticationFragment injectTelepeageAuthenticationFragment2(
        TelepeageAuthenticationFragment instance) {
      TelepeageAuthenticationFragment_MembersInjector.injectBiometricEncryptionManager(instance, singletonCImpl.biometricEncryptionManagerProvider.get());
      return instance;
    }

    /**
     * Each ImageLoader helper calls get() at injection time. The loader is therefore built lazily,
     * by whichever of these fragments or view models asks first.
     */
    private AreaFullscreenFragment injectAreaFullscreenFragment2(AreaFullscreenFragment instance) {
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

  /**
   * Carries parent references for views attached to an activity. The View itself is not kept, and
   * no bindings are declared at this level.
   */
  private static final class ViewCImpl extends FulliApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * One component per activity. It provides the view-model factory inputs and the builders for
   * fragment, view and view-model components. The activity object is not stored.
   */
  private static final class ActivityCImpl extends FulliApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the two parents are kept. The activity argument is required by the builder but is not
     * used after construction.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Empty. Injection leaves MainActivity unchanged; MainViewModel is reached through the factory
     * instead.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set from getViewModelKeys with a new ViewModelCBuilder. That builder later
      // creates one ViewModelCImpl per requested view model, seeded with that view model's own
      // SavedStateHandle.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a new map on every call: 56 entries, one per view-model class, keyed by fully
      // qualified class name so LazyClassKeyMap can match a Class against its name. The expected
      // size of 56 matches the 56 put calls. The keys must stay in step with getHiltViewModelMap
      // in ViewModelCImpl.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(56).put(LazyClassKeyProvider.fr_calnolio_fulli_account_AccountViewModel, AccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel, ActionOnBadgeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_area_AreaSharedViewModel, AreaSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel, BadgeDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_action_CardActionViewModel, CardActionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_country_CountryViewModel, CountryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel, EnergyAuthenticationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel, EnergyBalanceDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel, EnergyCardDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel, EnergyCountryListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel, EnergyForgetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_home_EnergyHomeViewModel, EnergyHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel, EnergyOperationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel, EnergyProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel, EnergyRechargeDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel, EnergyRechargesBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel, EnergyRechargesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel, EnergyUpdateIbanViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel, EnergyUpdatePasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel, EnergyUpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_welcome_gcu_GCUViewModel, GCUViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel, HomeFilterEnergyStationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel, HomeFilterServiceAreaViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel, HomeFilterServicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel, HomeFilterShopViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel, ItineraryCostDetailBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel, ItineraryMapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel, ItineraryRecapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel, ItinerarySharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel, ItineraryVehicleViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel, ItineraryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_MapViewModel, MapViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel, ParkingSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel, PayUnpaidViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel, RechargeStationSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_SOSViewModel, SOSViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel, ShopSharedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel, TelepeageAuthenticationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel, TelepeageCountryListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel, TelepeageHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel, TelepeageInvoicesBottomSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel, TelepeageInvoicesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel, TelepeageProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel, TelepeageTripsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel, TelepeageUpdateIbanViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel, TelepeageUpdatePasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel, TelepeageUpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel, TelepeageUpdateRegistrationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_home_network_UnavailableNetworkViewModel, UnavailableNetworkViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel, UnpaidViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel, WelcomeToEnergyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel, WelcomeToTelepeageViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder each call. Two view models in the same activity each get their own
      // ViewModelCImpl and therefore their own use-case objects.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the fragment's third parent, so fragments of one
      // activity share this component's factory inputs.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views created directly under the activity get this component as their parent, with no
      // fragment in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Holds the class-name strings used as map keys. Each string must spell the view model's
     * package and class exactly, because lookup compares names and a misspelled key would never
     * match its class.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Example: this dotted name of AccountViewModel is the first key put into the key map in
       * getViewModelKeys.
       */
      static String fr_calnolio_fulli_account_AccountViewModel = "fr.calnolio.fulli.account.AccountViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.EnergyProfileViewModel";

      /**
       * The only key in the root package; every other view model lives in a subpackage such as
       * account, energy, home or telepeage.
       */
      static String fr_calnolio_fulli_MainViewModel = "fr.calnolio.fulli.MainViewModel";

      static String fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel = "fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel = "fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel = "fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel = "fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel";

      static String fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel = "fr.calnolio.fulli.account.energy.ui.profile.iban.EnergyUpdateIbanViewModel";

      static String fr_calnolio_fulli_account_settings_SettingsViewModel = "fr.calnolio.fulli.account.settings.SettingsViewModel";

      static String fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel = "fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel";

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
    }
  }

  /**
   * One component per view-model request. It owns 56 providers, one per view-model class, plus
   * factory methods that each build a fresh use case from singleton repositories. Use cases are
   * never cached here, so two view models never share a use-case object.
   */
  private static final class ViewModelCImpl extends FulliApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is filled in initialize with a SwitchingProvider whose id selects
     * the class. None is wrapped in DoubleCheck, so every get() constructs a new view model.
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

    private Provider<WelcomeToTelepeageViewModel> welcomeToTelepeageViewModelProvider;

    /**
     * The parent references are assigned before initialize runs. The SwitchingProviders capture
     * this component and call its factory methods later, and those methods read singletonCImpl at
     * that time.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private RemoveTelepeageAuthenticationUseCase removeTelepeageAuthenticationUseCase() {
      // Gathers the account manager and all five telepeage repositories (authentication, badge,
      // invoice, trip and user). Each repository is a singleton, but this use case is new on every
      // call.
      return new RemoveTelepeageAuthenticationUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private IsAuthenticatedOnTelepeageUseCase isAuthenticatedOnTelepeageUseCase() {
      // Builds a fresh RemoveTelepeageAuthenticationUseCase inside itself, so each call yields two
      // new objects. It is used by AccountViewModel, HomeViewModel, MainViewModel,
      // TelepeageHomeViewModel and WelcomeToTelepeageViewModel.
      return new IsAuthenticatedOnTelepeageUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), removeTelepeageAuthenticationUseCase());
    }

    private RemoveEnergyAuthenticationUseCase removeEnergyAuthenticationUseCase() {
      // Takes the energy authentication, account-details and card repositories, the same three
      // singletons that the electro removal use case at removeElectroAuthenticationUseCase
      // receives.
      return new RemoveEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private IsAuthenticatedOnEnergyUseCase isAuthenticatedOnEnergyUseCase() {
      // Energy counterpart of the telepeage check. It nests a new
      // RemoveEnergyAuthenticationUseCase and reads the account manager fresh from the singleton
      // component.
      return new IsAuthenticatedOnEnergyUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
    }

    private GetTelepeageAllBadgesUseCase getTelepeageAllBadgesUseCase() {
      // All-badges lookup built from the account manager and the badge repository. The home,
      // telepeage home, profile and badge-action view models each get their own copy.
      return new GetTelepeageAllBadgesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private GetTelepeageFullUserUseCase getTelepeageFullUserUseCase() {
      return new GetTelepeageFullUserUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetCountryFromLocalizedNameUseCase getCountryFromLocalizedNameUseCase() {
      // Shared building block. Three badge use cases below call it, so one ActionOnBadgeViewModel
      // ends up holding three separate instances of this use case, plus the one inside none of its
      // other arguments.
      return new GetCountryFromLocalizedNameUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageCountryRepositoryProvider.get());
    }

    private RequestOrderNewBracketUseCase requestOrderNewBracketUseCase() {
      // Order-new-bracket request: account manager, badge repository and a nested country lookup
      // built by getCountryFromLocalizedNameUseCase.
      return new RequestOrderNewBracketUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private ReportLostBadgeUseCase reportLostBadgeUseCase() {
      return new ReportLostBadgeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private ReportLostBadgeWithReplacementRequestUseCase reportLostBadgeWithReplacementRequestUseCase(
        ) {
      // Same three kinds of input as the bracket request. The country lookup nested in it is a
      // separate object from the one in the plain lost-badge flow.
      return new ReportLostBadgeWithReplacementRequestUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private ReportBadgeFailureUseCase reportBadgeFailureUseCase() {
      return new ReportBadgeFailureUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), getCountryFromLocalizedNameUseCase());
    }

    private GetCitiesByZipCodeUseCase getCitiesByZipCodeUseCase() {
      // City lookup by postal code for telepeage forms. It is used by ActionOnBadgeViewModel and
      // TelepeageUpdateProfileViewModel.
      return new GetCitiesByZipCodeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageCountryRepositoryProvider.get());
    }

    private GetMapAreaUseCase getMapAreaUseCase() {
      // mapAreaRepositoryImpl is not a singleton. Each call builds a new repository, remote source
      // and Retrofit service chain underneath this use case.
      return new GetMapAreaUseCase(singletonCImpl.mapAreaRepositoryImpl());
    }

    private GetTelepeageBadgeUseCase getTelepeageBadgeUseCase() {
      return new GetTelepeageBadgeUseCase(singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private UpdateTelepeageBadgeUseCase updateTelepeageBadgeUseCase() {
      return new UpdateTelepeageBadgeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private UpdateEnergyCardStateUseCase updateEnergyCardStateUseCase() {
      // Card state update for energy cards. EnergyCardDetailsViewModel and CardActionViewModel
      // each receive a distinct instance.
      return new UpdateEnergyCardStateUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private GetAllEnergyCardsUseCase getAllEnergyCardsUseCase() {
      return new GetAllEnergyCardsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private GetEnergyAccountDetailsUseCase getEnergyAccountDetailsUseCase() {
      return new GetEnergyAccountDetailsUseCase(singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private RequestEnergyAuthenticationUseCase requestEnergyAuthenticationUseCase() {
      // Takes the telepeage user repository as well as the energy authentication repository. The
      // Gson comes straight from the static module method, and no field holds it.
      return new RequestEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private GetElectroAuthenticationTokenUseCase getElectroAuthenticationTokenUseCase() {
      // Built from the energy authentication repository. This graph binds no separate electro
      // authentication repository; binding id 15 places the electro local and remote sources
      // inside the energy one.
      return new GetElectroAuthenticationTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private RemoveElectroAuthenticationUseCase removeElectroAuthenticationUseCase() {
      // Same constructor inputs as removeEnergyAuthenticationUseCase, yet a different class. Both
      // can appear in one logout flow as separate objects.
      return new RemoveElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private LogoutEnergyAccountUseCase logoutEnergyAccountUseCase() {
      // Combines five parts: the account manager, the energy authentication repository, an electro
      // token getter and two removal use cases. The two removal use cases are separate objects
      // even though they wrap the same three singleton repositories.
      return new LogoutEnergyAccountUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), getElectroAuthenticationTokenUseCase(), removeElectroAuthenticationUseCase(), removeEnergyAuthenticationUseCase());
    }

    private PostTransactionUseCase postTransactionUseCase() {
      // Transaction posting uses the card repository, not an account repository. Its first
      // argument is the repository and its second is the account manager, the reverse of many
      // neighbours.
      return new PostTransactionUseCase(singletonCImpl.bindsEnergyCardRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetEnergyBalanceUseCase getEnergyBalanceUseCase() {
      return new GetEnergyBalanceUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }

    private ClearCacheUseCase clearCacheUseCase() {
      // Cache clearing reaches only the telepeage user repository and needs no account manager.
      return new ClearCacheUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetTelepeageUserStateCodeUseCase getTelepeageUserStateCodeUseCase() {
      return new GetTelepeageUserStateCodeUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageBadgeListUseCase getTelepeageBadgeListUseCase() {
      // Badge list for the invoices bottom sheet. Unlike the all-badges use case, it takes no
      // account manager.
      return new GetTelepeageBadgeListUseCase(singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get());
    }

    private GetTelepeageAllInvoicesUseCase getTelepeageAllInvoicesUseCase() {
      return new GetTelepeageAllInvoicesUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageInvoiceListByIdsUseCase getTelepeageInvoiceListByIdsUseCase() {
      return new GetTelepeageInvoiceListByIdsUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private DeactivateProPersoTelepeageUseCase deactivateProPersoTelepeageUseCase() {
      return new DeactivateProPersoTelepeageUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageAllTripsUseCase getTelepeageAllTripsUseCase() {
      return new GetTelepeageAllTripsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get());
    }

    private UpdateProPersoTripsUseCase updateProPersoTripsUseCase() {
      return new UpdateProPersoTripsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get());
    }

    private UpdateTelepeageIbanUseCase updateTelepeageIbanUseCase() {
      return new UpdateTelepeageIbanUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private UpdateTelepeagePasswordUseCase updateTelepeagePasswordUseCase() {
      return new UpdateTelepeagePasswordUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private UpdateTelepeageProfileUseCase updateTelepeageProfileUseCase() {
      return new UpdateTelepeageProfileUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetUnpaidUseCase getUnpaidUseCase() {
      // Unpaid lookup reads the unpaid repository bound at singleton id 27 under the name
      // bindsTelepeageUnpaidRepositoryProvider.
      return new GetUnpaidUseCase(singletonCImpl.bindsTelepeageUnpaidRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private RequestCreditAccountUseCase requestCreditAccountUseCase() {
      return new RequestCreditAccountUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }

    private GetEnergyOperationsSummaryUseCase getEnergyOperationsSummaryUseCase() {
      return new GetEnergyOperationsSummaryUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyOperationRepositoryProvider.get());
    }

    private GetEnergyCardByIdUseCase getEnergyCardByIdUseCase() {
      return new GetEnergyCardByIdUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private SearchEnergyCountriesUseCase searchEnergyCountriesUseCase() {
      return new SearchEnergyCountriesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCountryRepositoryProvider.get());
    }

    private EnergyForgetPasswordReinitialisationRequestUseCase energyForgetPasswordReinitialisationRequestUseCase(
        ) {
      // Password reset request needs only the energy authentication repository, which makes it the
      // smallest energy account use case here.
      return new EnergyForgetPasswordReinitialisationRequestUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private GetInvoiceSummaryUseCase getInvoiceSummaryUseCase() {
      // Invoice summary built from the telepeage invoice repository. EnergyHomeViewModel and
      // TelepeageHomeViewModel both use it, each with its own copy.
      return new GetInvoiceSummaryUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetEnergyLastRechargeUseCase getEnergyLastRechargeUseCase() {
      return new GetEnergyLastRechargeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyRechargeRepositoryProvider.get());
    }

    private GetEnergyNewsUseCase getEnergyNewsUseCase() {
      return new GetEnergyNewsUseCase(singletonCImpl.bindsNewsRepositoryProvider.get());
    }

    private ReplaceEnergyTokenUseCase replaceEnergyTokenUseCase() {
      // Token replacement for the energy account. Only EnergyHomeViewModel receives it.
      return new ReplaceEnergyTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private fr.calnolio.fulli.domain.energy.account.GetMandatoryActionsUseCase getMandatoryActionsUseCase(
        ) {
      // Written with its full package name because the imported GetMandatoryActionsUseCase is the
      // telepeage user one. This energy version reads account details; the telepeage version is
      // built by getMandatoryActionsUseCase2.
      return new fr.calnolio.fulli.domain.energy.account.GetMandatoryActionsUseCase(singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetEnergyAllOperationsUseCase getEnergyAllOperationsUseCase() {
      return new GetEnergyAllOperationsUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyOperationRepositoryProvider.get());
    }

    private GetEnergyAccountWithPaymentUseCase getEnergyAccountWithPaymentUseCase() {
      return new GetEnergyAccountWithPaymentUseCase(singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetRechargeStationDetailUseCase getRechargeStationDetailUseCase() {
      // mapRechargeStationRepositoryImpl is rebuilt on every call. Its Retrofit comes from the
      // energy-station factory through homeDetailRechargeStationRetrofitRetrofit.
      return new GetRechargeStationDetailUseCase(singletonCImpl.mapRechargeStationRepositoryImpl());
    }

    private GetAllEnergyRechargesUseCase getAllEnergyRechargesUseCase() {
      return new GetAllEnergyRechargesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyRechargeRepositoryProvider.get());
    }

    private UpdateEnergyIbanUseCase updateEnergyIbanUseCase() {
      return new UpdateEnergyIbanUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }

    private UpdateEnergyPasswordUseCase updateEnergyPasswordUseCase() {
      return new UpdateEnergyPasswordUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }

    private GetEnergyCountryByLocalizedNameUseCase getEnergyCountryByLocalizedNameUseCase() {
      return new GetEnergyCountryByLocalizedNameUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCountryRepositoryProvider.get());
    }

    private FindAllEnergyCitiesByZipCodeUseCase findAllEnergyCitiesByZipCodeUseCase() {
      return new FindAllEnergyCitiesByZipCodeUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyCountryRepositoryProvider.get());
    }

    private UpdateEnergyProfileUseCase updateEnergyProfileUseCase() {
      return new UpdateEnergyProfileUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get());
    }

    private FinishOnBoardingUseCase finishOnBoardingUseCase() {
      // The settings repository is new on each call, but every instance reads the single in-app
      // preference DataStore. An onboarding flag written through one instance is therefore visible
      // to the others.
      return new FinishOnBoardingUseCase(singletonCImpl.settingsRepositoryImpl());
    }

    private IsFirstLaunchUseCase isFirstLaunchUseCase() {
      // Used by both GCUViewModel and MainViewModel to decide first-launch behaviour from the same
      // shared preference store.
      return new IsFirstLaunchUseCase(singletonCImpl.settingsRepositoryImpl());
    }

    private GetBrandListUseCase getBrandListUseCase() {
      // Brand list for the energy-station and shop filters. A new service-area filter repository
      // and Retrofit chain is built per call.
      return new GetBrandListUseCase(singletonCImpl.serviceAreaFilterRepositoryImpl());
    }

    private GetAllServicesUseCase getAllServicesUseCase() {
      return new GetAllServicesUseCase(singletonCImpl.serviceAreaFilterRepositoryImpl());
    }

    private GetServiceCategoriesUseCase getServiceCategoriesUseCase() {
      return new GetServiceCategoriesUseCase(singletonCImpl.serviceAreaFilterRepositoryImpl());
    }

    private GetRemotePointOfInterestUseCase getRemotePointOfInterestUseCase() {
      // mapPointOfInterestRepositoryImpl builds four new objects per call: a remote source, a
      // local source, a recharge remote source and a dispatcher provider.
      return new GetRemotePointOfInterestUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private GetServicesUseCase getServicesUseCase() {
      return new GetServicesUseCase(singletonCImpl.serviceAreaFilterRepositoryImpl());
    }

    private HasProPersoTelepeageUseCase hasProPersoTelepeageUseCase() {
      // Pro/personal check used by four view models: home, telepeage home, profile and trips.
      return new HasProPersoTelepeageUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageTripSummaryUseCase getTelepeageTripSummaryUseCase() {
      return new GetTelepeageTripSummaryUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get());
    }

    private GetTelepeageInvoiceSummaryWithIDUseCase getTelepeageInvoiceSummaryWithIDUseCase() {
      return new GetTelepeageInvoiceSummaryWithIDUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageInvoiceFileUseCase getTelepeageInvoiceFileUseCase() {
      // The only use case that needs both the invoice repository and the file repository. Both are
      // singletons, so it shares them with the download worker.
      return new GetTelepeageInvoiceFileUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.bindsTelepeageFileRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private DownloadTelepeageAllInvoicesUseCase downloadTelepeageAllInvoicesUseCase() {
      return new DownloadTelepeageAllInvoicesUseCase(singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetAllNewsUseCase getAllNewsUseCase() {
      return new GetAllNewsUseCase(singletonCImpl.bindsNewsRepositoryProvider.get());
    }

    private GetEnergyAccountTypeUseCase getEnergyAccountTypeUseCase() {
      // Account-type lookup for the home screen, built from the energy account details repository.
      return new GetEnergyAccountTypeUseCase(singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetTelepeageOfferUseCase getTelepeageOfferUseCase() {
      // telepeageOfferRepositoryImpl is not a singleton. Each call builds a new offer repository
      // with its own remote source.
      return new GetTelepeageOfferUseCase(singletonCImpl.accountManager(), singletonCImpl.telepeageOfferRepositoryImpl());
    }

    private GetThisMonthEnergyRechargesUseCase getThisMonthEnergyRechargesUseCase() {
      return new GetThisMonthEnergyRechargesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsEnergyRechargeRepositoryProvider.get());
    }

    private GetVehicleUseCase getVehicleUseCase() {
      // The vehicle repository is rebuilt per call but always wraps the single vehicle DataStore.
      // Itinerary screens therefore read the same stored vehicle.
      return new GetVehicleUseCase(singletonCImpl.vehicleRepositoryImpl());
    }

    private GetRechargeStationStateUseCase getRechargeStationStateUseCase() {
      // This and the next four use cases each build their own point-of-interest repository.
      // MapViewModel therefore holds five separate repository chains.
      return new GetRechargeStationStateUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private GetRechargeStationUseCase getRechargeStationUseCase() {
      return new GetRechargeStationUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private GetFilteredRechargeStationUseCase getFilteredRechargeStationUseCase() {
      return new GetFilteredRechargeStationUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private GetNearestRechargeStationUseCase getNearestRechargeStationUseCase() {
      return new GetNearestRechargeStationUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private GetRemoteNearestPointOfInterestUseCase getRemoteNearestPointOfInterestUseCase() {
      return new GetRemoteNearestPointOfInterestUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private UpdateVehicleUseCase updateVehicleUseCase() {
      return new UpdateVehicleUseCase(singletonCImpl.vehicleRepositoryImpl());
    }

    private GetItineraryUseCase getItineraryUseCase() {
      return new GetItineraryUseCase(singletonCImpl.itineraryRepositoryImpl());
    }

    private GetMinimalVersionUseCase getMinimalVersionUseCase() {
      return new GetMinimalVersionUseCase(singletonCImpl.minimalVersionRepositoryImpl());
    }

    private IsNetworkAvailableUseCase isNetworkAvailableUseCase() {
      // The network repository wraps a NetworkManager fetched from the manager module on every
      // call; no field caches it.
      return new IsNetworkAvailableUseCase(singletonCImpl.networkRepositoryImpl());
    }

    private FetchRechargeStationsUseCase fetchRechargeStationsUseCase() {
      // MainViewModel gets this recharge-station fetch use case. The background
      // RechargeStationsWorker builds its repository separately in singleton case 4.
      return new FetchRechargeStationsUseCase(singletonCImpl.mapPointOfInterestRepositoryImpl());
    }

    private AreNotificationsAvailableUseCase areNotificationsAvailableUseCase() {
      return new AreNotificationsAvailableUseCase(singletonCImpl.notificationRepositoryImpl());
    }

    private IsLocationAvailableUseCase isLocationAvailableUseCase() {
      return new IsLocationAvailableUseCase(singletonCImpl.locationRepositoryImpl());
    }

    private GetMapParkingUseCase getMapParkingUseCase() {
      return new GetMapParkingUseCase(singletonCImpl.mapParkingRepositoryImpl());
    }

    private GetPayUnpaidUseCase getPayUnpaidUseCase() {
      // The widest use case here, with seven arguments: the parameter repository, a new axepta
      // repository, the account manager, and the telepeage user, telepeage authentication, energy
      // account details and unpaid repositories.
      return new GetPayUnpaidUseCase(singletonCImpl.bindsParameterRepositoryProvider.get(), singletonCImpl.axeptaRepositoryImpl(), singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsTelepeageUnpaidRepositoryProvider.get());
    }

    private GetPcPhoneUseCase getPcPhoneUseCase() {
      // The SOS repository is built without a dispatcher provider at the repository level; the
      // remote source below it takes one.
      return new GetPcPhoneUseCase(singletonCImpl.sOSRepositoryImpl());
    }

    private PostUserCallUseCase postUserCallUseCase() {
      return new PostUserCallUseCase(singletonCImpl.sOSRepositoryImpl());
    }

    private GetPointFromSearch getPointFromSearch() {
      // Search-to-point lookup on the geocoding repository, which pairs the map geocoding remote
      // source with the database-backed local source.
      return new GetPointFromSearch(singletonCImpl.geocodingRepositoryImpl());
    }

    private SaveSearchUseCase saveSearchUseCase() {
      // Saving a search uses a separate geocoding repository instance, but both share the single
      // database.
      return new SaveSearchUseCase(singletonCImpl.geocodingRepositoryImpl());
    }

    private UpdateUserSettingsUseCase updateUserSettingsUseCase() {
      return new UpdateUserSettingsUseCase(singletonCImpl.settingsRepositoryImpl());
    }

    private GetMapShopUseCase getMapShopUseCase() {
      return new GetMapShopUseCase(singletonCImpl.mapShopRepositoryImpl());
    }

    private RequestTelepeageAuthenticationUseCase requestTelepeageAuthenticationUseCase() {
      // Telepeage login use case, built like the energy one: the authentication repository, the
      // telepeage user repository and a Gson taken from the static module method.
      return new RequestTelepeageAuthenticationUseCase(singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private LogoutTelepeageAccountUseCase logoutTelepeageAccountUseCase() {
      // Logout nests a fresh RemoveTelepeageAuthenticationUseCase. Five view models build their
      // own copy of the logout chain.
      return new LogoutTelepeageAccountUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), removeTelepeageAuthenticationUseCase());
    }

    private SearchTelepeageCountriesUseCase searchTelepeageCountriesUseCase() {
      return new SearchTelepeageCountriesUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageCountryRepositoryProvider.get());
    }

    private GetMandatoryActionsUseCase getMandatoryActionsUseCase2() {
      // The imported GetMandatoryActionsUseCase from the telepeage user package. The 2 suffix
      // keeps it apart from the energy method of the same name; only TelepeageHomeViewModel uses
      // it.
      return new GetMandatoryActionsUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetAxeptaUpdateCreditCardUrlUseCase getAxeptaUpdateCreditCardUrlUseCase() {
      // Five inputs: the parameter repository, a new axepta repository, the account manager, and
      // the telepeage user and authentication repositories.
      return new GetAxeptaUpdateCreditCardUrlUseCase(singletonCImpl.bindsParameterRepositoryProvider.get(), singletonCImpl.axeptaRepositoryImpl(), singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get());
    }

    private SetLegalNotesAsAgreedUseCase setLegalNotesAsAgreedUseCase() {
      return new SetLegalNotesAsAgreedUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get(), singletonCImpl.accountManager());
    }

    private GetSlimPayMigrationToIbanUrlUseCase getSlimPayMigrationToIbanUrlUseCase() {
      // Depends on a data source directly, with no repository in between. A new slim-pay data
      // source and Retrofit chain is built per call.
      return new GetSlimPayMigrationToIbanUrlUseCase(singletonCImpl.accountManager(), singletonCImpl.telepeageSlimPayDataSourceImpl());
    }

    private GetTelepeageNewsUseCase getTelepeageNewsUseCase() {
      // News for the telepeage home screen, reading the same singleton news repository as the
      // energy and all-news use cases.
      return new GetTelepeageNewsUseCase(singletonCImpl.bindsNewsRepositoryProvider.get());
    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Example: id 0 makes get() take case 0, which builds AccountViewModel from the telepeage
      // and energy authentication-check use cases.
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
      // Id 11 is the one case that goes through a factory call and a field-injection step instead
      // of a plain constructor.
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
      // Id 32, MainViewModel, sorts by its simple name between ItineraryViewModel and
      // MapViewModel, although its key string is in the root package.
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
      this.welcomeToEnergyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.welcomeToTelepeageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Returns a new map on every call, with the same 56 class-name keys as the activity key map.
      // The raw Provider cast lets providers of different view-model types share one map typed as
      // Provider of ViewModel.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(56).put(LazyClassKeyProvider.fr_calnolio_fulli_account_AccountViewModel, ((Provider) accountViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_action_ActionOnBadgeViewModel, ((Provider) actionOnBadgeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_area_AreaSharedViewModel, ((Provider) areaSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_details_BadgeDetailsViewModel, ((Provider) badgeDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_action_CardActionViewModel, ((Provider) cardActionViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_country_CountryViewModel, ((Provider) countryViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_authentication_EnergyAuthenticationViewModel, ((Provider) energyAuthenticationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_balance_EnergyBalanceDetailsViewModel, ((Provider) energyBalanceDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_card_EnergyCardDetailsViewModel, ((Provider) energyCardDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_energy_EnergyCountryListViewModel, ((Provider) energyCountryListViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_password_EnergyForgetPasswordViewModel, ((Provider) energyForgetPasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_home_EnergyHomeViewModel, ((Provider) energyHomeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_operation_EnergyOperationsViewModel, ((Provider) energyOperationsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_EnergyProfileViewModel, ((Provider) energyProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_detail_EnergyRechargeDetailsViewModel, ((Provider) energyRechargeDetailsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_bottomsheet_EnergyRechargesBottomSheetViewModel, ((Provider) energyRechargesBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_recharges_EnergyRechargesViewModel, ((Provider) energyRechargesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_iban_EnergyUpdateIbanViewModel, ((Provider) energyUpdateIbanViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_password_EnergyUpdatePasswordViewModel, ((Provider) energyUpdatePasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_energy_ui_profile_update_EnergyUpdateProfileViewModel, ((Provider) energyUpdateProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_welcome_gcu_GCUViewModel, ((Provider) gCUViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_energy_HomeFilterEnergyStationViewModel, ((Provider) homeFilterEnergyStationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeFilterServiceAreaViewModel, ((Provider) homeFilterServiceAreaViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_services_HomeFilterServicesViewModel, ((Provider) homeFilterServicesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_filter_shop_HomeFilterShopViewModel, ((Provider) homeFilterShopViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_cost_ItineraryCostDetailBottomSheetViewModel, ((Provider) itineraryCostDetailBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryMapViewModel, ((Provider) itineraryMapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_recap_ItineraryRecapViewModel, ((Provider) itineraryRecapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_ItinerarySharedViewModel, ((Provider) itinerarySharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_vehicle_ItineraryVehicleViewModel, ((Provider) itineraryVehicleViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_itinerary_detail_ItineraryViewModel, ((Provider) itineraryViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_MapViewModel, ((Provider) mapViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_parking_ParkingSharedViewModel, ((Provider) parkingSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_pay_PayUnpaidViewModel, ((Provider) payUnpaidViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_recharge_RechargeStationSharedViewModel, ((Provider) rechargeStationSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_sos_SOSViewModel, ((Provider) sOSViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_search_SearchViewModel, ((Provider) searchViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_settings_SettingsViewModel, ((Provider) settingsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_detail_shop_ShopSharedViewModel, ((Provider) shopSharedViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_authentication_TelepeageAuthenticationViewModel, ((Provider) telepeageAuthenticationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_country_telepeage_TelepeageCountryListViewModel, ((Provider) telepeageCountryListViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_home_TelepeageHomeViewModel, ((Provider) telepeageHomeViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_bottomsheet_TelepeageInvoicesBottomSheetViewModel, ((Provider) telepeageInvoicesBottomSheetViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_invoices_TelepeageInvoicesViewModel, ((Provider) telepeageInvoicesViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_TelepeageProfileViewModel, ((Provider) telepeageProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_trips_TelepeageTripsViewModel, ((Provider) telepeageTripsViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_iban_TelepeageUpdateIbanViewModel, ((Provider) telepeageUpdateIbanViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_password_TelepeageUpdatePasswordViewModel, ((Provider) telepeageUpdatePasswordViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_update_TelepeageUpdateProfileViewModel, ((Provider) telepeageUpdateProfileViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_account_telepeage_ui_profile_registration_TelepeageUpdateRegistrationViewModel, ((Provider) telepeageUpdateRegistrationViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_home_network_UnavailableNetworkViewModel, ((Provider) unavailableNetworkViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_core_ui_unpaid_list_UnpaidViewModel, ((Provider) unpaidViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_energy_welcome_WelcomeToEnergyViewModel, ((Provider) welcomeToEnergyViewModelProvider)).put(LazyClassKeyProvider.fr_calnolio_fulli_telepeage_welcome_WelcomeToTelepeageViewModel, ((Provider) welcomeToTelepeageViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Always empty: every view model here is built by a plain provider, and none by an assisted
      // factory.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * The ImageLoader is set after EnergyHomeViewModel_Factory.newInstance returns. Code running
     * in that view model's constructor cannot use the field yet.
     */
    private EnergyHomeViewModel injectEnergyHomeViewModel(EnergyHomeViewModel instance) {
      EnergyHomeViewModel_MembersInjector.injectImageLoader(instance, singletonCImpl.providesImageLoaderProvider.get());
      return instance;
    }

    /**
     * A second copy of the key strings, scoped to this component. The declarations are ordered
     * differently from the activity copy, but the strings must be identical because both maps are
     * matched by name.
     */
    private static final class LazyClassKeyProvider {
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

    /**
     * One class serves all 56 view-model bindings. The id, fixed at construction, selects a case
     * in get(), so no separate provider class is needed per view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed per instance. Only the values 0 to 55 assigned in initialize reach a real case.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case asks viewModelCImpl for fresh use cases at the moment of get(). Dependencies
        // are resolved lazily, only when that view model is requested.
        switch (id) {
          case 0: // fr.calnolio.fulli.account.AccountViewModel 
          return (T) new AccountViewModel(viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase());

          case 1: // fr.calnolio.fulli.telepeage.details.action.ActionOnBadgeViewModel 
          // Seven use cases. Three of them each nest their own country lookup, so one
          // ActionOnBadgeViewModel carries four country-lookup objects in total, counting the ones
          // inside the badge requests but not the plain lost-badge one.
          return (T) new ActionOnBadgeViewModel(viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.requestOrderNewBracketUseCase(), viewModelCImpl.reportLostBadgeUseCase(), viewModelCImpl.reportLostBadgeWithReplacementRequestUseCase(), viewModelCImpl.reportBadgeFailureUseCase(), viewModelCImpl.getCitiesByZipCodeUseCase());

          case 2: // fr.calnolio.fulli.home.detail.area.AreaSharedViewModel 
          return (T) new AreaSharedViewModel(viewModelCImpl.getMapAreaUseCase());

          case 3: // fr.calnolio.fulli.telepeage.details.BadgeDetailsViewModel 
          return (T) new BadgeDetailsViewModel(viewModelCImpl.getTelepeageBadgeUseCase(), viewModelCImpl.getCountryFromLocalizedNameUseCase(), viewModelCImpl.updateTelepeageBadgeUseCase());

          case 4: // fr.calnolio.fulli.energy.card.action.CardActionViewModel 
          return (T) new CardActionViewModel(viewModelCImpl.updateEnergyCardStateUseCase(), viewModelCImpl.getAllEnergyCardsUseCase(), viewModelCImpl.getEnergyAccountDetailsUseCase());

          case 5: // fr.calnolio.fulli.home.sos.country.CountryViewModel 
          // No dependencies at all. Like ItinerarySharedViewModel in case 29, it is built with an
          // empty constructor.
          return (T) new CountryViewModel();

          case 6: // fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationViewModel 
          // Login, account-details and logout use cases. The logout one alone builds four further
          // use-case objects.
          return (T) new EnergyAuthenticationViewModel(viewModelCImpl.requestEnergyAuthenticationUseCase(), viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.logoutEnergyAccountUseCase());

          case 7: // fr.calnolio.fulli.energy.balance.EnergyBalanceDetailsViewModel 
          return (T) new EnergyBalanceDetailsViewModel(viewModelCImpl.postTransactionUseCase(), viewModelCImpl.getEnergyBalanceUseCase(), viewModelCImpl.requestCreditAccountUseCase(), viewModelCImpl.getEnergyOperationsSummaryUseCase());

          case 8: // fr.calnolio.fulli.energy.card.EnergyCardDetailsViewModel 
          return (T) new EnergyCardDetailsViewModel(viewModelCImpl.getEnergyCardByIdUseCase(), viewModelCImpl.updateEnergyCardStateUseCase());

          case 9: // fr.calnolio.fulli.core.ui.country.energy.EnergyCountryListViewModel 
          return (T) new EnergyCountryListViewModel(viewModelCImpl.searchEnergyCountriesUseCase());

          case 10: // fr.calnolio.fulli.account.energy.ui.password.EnergyForgetPasswordViewModel 
          return (T) new EnergyForgetPasswordViewModel(viewModelCImpl.energyForgetPasswordReinitialisationRequestUseCase());

          case 11: // fr.calnolio.fulli.energy.home.EnergyHomeViewModel 
          // Nine use cases go to the factory, and the ImageLoader is added afterwards by field
          // injection. The mandatory-actions argument is the energy variant, not the telepeage one
          // used in case 43.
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
          // Mixes domains: the energy IBAN screen also receives the telepeage full-user lookup.
          return (T) new EnergyUpdateIbanViewModel(viewModelCImpl.getEnergyAccountWithPaymentUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.updateEnergyIbanUseCase());

          case 18: // fr.calnolio.fulli.account.energy.ui.profile.password.EnergyUpdatePasswordViewModel 
          return (T) new EnergyUpdatePasswordViewModel(viewModelCImpl.updateEnergyPasswordUseCase(), viewModelCImpl.logoutEnergyAccountUseCase());

          case 19: // fr.calnolio.fulli.account.energy.ui.profile.update.EnergyUpdateProfileViewModel 
          return (T) new EnergyUpdateProfileViewModel(viewModelCImpl.getEnergyAccountDetailsUseCase(), viewModelCImpl.getEnergyCountryByLocalizedNameUseCase(), viewModelCImpl.findAllEnergyCitiesByZipCodeUseCase(), viewModelCImpl.updateEnergyProfileUseCase());

          case 20: // fr.calnolio.fulli.home.welcome.gcu.GCUViewModel 
          // Onboarding completion and first-launch check. Both wrap separate settings repositories
          // over the same shared preference store.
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
          // Fifteen arguments: fourteen fresh use cases plus the shared ImageLoader as the last
          // one. Building it creates many repository-level objects, but all singleton repositories
          // are shared.
          return (T) new HomeViewModel(viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.hasProPersoTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase(), viewModelCImpl.getTelepeageTripSummaryUseCase(), viewModelCImpl.getTelepeageInvoiceSummaryWithIDUseCase(), viewModelCImpl.getTelepeageInvoiceFileUseCase(), viewModelCImpl.getTelepeageAllBadgesUseCase(), viewModelCImpl.downloadTelepeageAllInvoicesUseCase(), viewModelCImpl.getEnergyBalanceUseCase(), viewModelCImpl.getEnergyLastRechargeUseCase(), viewModelCImpl.getAllNewsUseCase(), viewModelCImpl.getEnergyAccountTypeUseCase(), viewModelCImpl.getTelepeageOfferUseCase(), viewModelCImpl.getThisMonthEnergyRechargesUseCase(), singletonCImpl.providesImageLoaderProvider.get());

          case 26: // fr.calnolio.fulli.home.itinerary.cost.ItineraryCostDetailBottomSheetViewModel 
          return (T) new ItineraryCostDetailBottomSheetViewModel(viewModelCImpl.getVehicleUseCase());

          case 27: // fr.calnolio.fulli.home.itinerary.detail.ItineraryMapViewModel 
          // Takes the same five use-case types as MapViewModel in case 33. The two view models
          // never share those objects.
          return (T) new ItineraryMapViewModel(viewModelCImpl.getRechargeStationStateUseCase(), viewModelCImpl.getRechargeStationUseCase(), viewModelCImpl.getFilteredRechargeStationUseCase(), viewModelCImpl.getNearestRechargeStationUseCase(), viewModelCImpl.getRemoteNearestPointOfInterestUseCase());

          case 28: // fr.calnolio.fulli.home.itinerary.recap.ItineraryRecapViewModel 
          return (T) new ItineraryRecapViewModel(viewModelCImpl.getVehicleUseCase());

          case 29: // fr.calnolio.fulli.home.itinerary.ItinerarySharedViewModel 
          return (T) new ItinerarySharedViewModel();

          case 30: // fr.calnolio.fulli.home.itinerary.vehicle.ItineraryVehicleViewModel 
          return (T) new ItineraryVehicleViewModel(viewModelCImpl.getVehicleUseCase(), viewModelCImpl.updateVehicleUseCase());

          case 31: // fr.calnolio.fulli.home.itinerary.detail.ItineraryViewModel 
          return (T) new ItineraryViewModel(viewModelCImpl.getItineraryUseCase(), viewModelCImpl.getServiceCategoriesUseCase(), viewModelCImpl.getVehicleUseCase());

          case 32: // fr.calnolio.fulli.MainViewModel 
          // Eight use cases covering first launch, both authentication checks, minimal version,
          // network, recharge-station fetch, notifications and location.
          return (T) new MainViewModel(viewModelCImpl.isFirstLaunchUseCase(), viewModelCImpl.isAuthenticatedOnTelepeageUseCase(), viewModelCImpl.isAuthenticatedOnEnergyUseCase(), viewModelCImpl.getMinimalVersionUseCase(), viewModelCImpl.isNetworkAvailableUseCase(), viewModelCImpl.fetchRechargeStationsUseCase(), viewModelCImpl.areNotificationsAvailableUseCase(), viewModelCImpl.isLocationAvailableUseCase());

          case 33: // fr.calnolio.fulli.home.MapViewModel 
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
          // The user-settings use case comes from singletonCImpl, not viewModelCImpl, because the
          // singleton component also injects it into the application. The other three arguments
          // come from the view-model component.
          return (T) new SettingsViewModel(singletonCImpl.getUserSettingsUseCase(), viewModelCImpl.updateUserSettingsUseCase(), viewModelCImpl.areNotificationsAvailableUseCase(), viewModelCImpl.isLocationAvailableUseCase());

          case 40: // fr.calnolio.fulli.home.detail.shop.ShopSharedViewModel 
          return (T) new ShopSharedViewModel(viewModelCImpl.getMapShopUseCase());

          case 41: // fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationViewModel 
          return (T) new TelepeageAuthenticationViewModel(viewModelCImpl.requestTelepeageAuthenticationUseCase(), viewModelCImpl.getTelepeageFullUserUseCase(), viewModelCImpl.logoutTelepeageAccountUseCase());

          case 42: // fr.calnolio.fulli.core.ui.country.telepeage.TelepeageCountryListViewModel 
          return (T) new TelepeageCountryListViewModel(viewModelCImpl.searchTelepeageCountriesUseCase());

          case 43: // fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel 
          // Fifteen arguments, with the ImageLoader first rather than last as in HomeViewModel.
          // The order must match the constructor exactly, since several arguments are use cases of
          // unrelated types.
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
          // The telepeage IBAN screen also receives the energy account-with-payment use case,
          // mirroring case 17 in the other direction.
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

          // Reached only if a SwitchingProvider was given an id outside 0 to 55. The
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Survives activity recreation and is the parent of every activity and view-model component for
   * that activity. Its only binding is the retained lifecycle.
   */
  private static final class ActivityRetainedCImpl extends FulliApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set once in initialize. Through DoubleCheck it yields a single lifecycle for this retained
     * component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // The holder argument is passed to initialize but is not read there.
      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle one instance per retained component, created on the first
      // getActivityRetainedLifecycle call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes this retained component, so every activity built from it shares the same retained
      // parent and lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the SwitchingProvider; later calls return the
      // cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A two-field variant of the view-model SwitchingProvider. It holds no view-model component
     * because its only binding does not need one.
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
          throw new AssertionError(id);
        }
        // The module method is static, so neither stored component reference is needed to produce
        // the lifecycle.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Builds account authenticators for the three authenticator services. Some use-case factory
   * methods repeat those of ViewModelCImpl because the two components share only singleton
   * repositories, not factory methods.
   */
  private static final class ServiceCImpl extends FulliApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    private IsAuthenticatedOnTelepeageUseCase isAuthenticatedOnTelepeageUseCase() {
      // Same construction as the view-model version: account manager, telepeage authentication
      // repository and a nested removal use case.
      return new IsAuthenticatedOnTelepeageUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), removeTelepeageAuthenticationUseCase());
    }

    private RemoveTelepeageAuthenticationUseCase removeTelepeageAuthenticationUseCase() {
      // All five telepeage repositories again, identical to the view-model copy. The repositories
      // are the same singleton objects.
      return new RemoveTelepeageAuthenticationUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetElectroAuthenticationTokenUseCase getElectroAuthenticationTokenUseCase() {
      return new GetElectroAuthenticationTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private RefreshElectroAuthenticationUseCase refreshElectroAuthenticationUseCase() {
      return new RefreshElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private ElectroAccountAuthenticator electroAccountAuthenticator() {
      // Six arguments: the application context, the electro authentication check, token getter,
      // refresher and remover, and a new dispatcher provider. All four use cases read the single
      // energy authentication repository.
      return new ElectroAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnElectroUseCase(), getElectroAuthenticationTokenUseCase(), refreshElectroAuthenticationUseCase(), removeElectroAuthenticationUseCase(), new CoroutineDispatcherProviderImpl());
    }

    private RemoveElectroAuthenticationUseCase removeElectroAuthenticationUseCase() {
      return new RemoveElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private IsAuthenticatedOnElectroUseCase isAuthenticatedOnElectroUseCase() {
      // The electro check takes the energy authentication repository, the account manager and a
      // nested RemoveEnergyAuthenticationUseCase.
      return new IsAuthenticatedOnElectroUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
    }

    private RemoveEnergyAuthenticationUseCase removeEnergyAuthenticationUseCase() {
      return new RemoveEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
    }

    private IsAuthenticatedOnEnergyUseCase isAuthenticatedOnEnergyUseCase() {
      return new IsAuthenticatedOnEnergyUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
    }

    private HasTheTelepeageTokenExpiredUseCase hasTheTelepeageTokenExpiredUseCase() {
      // Token expiry check. Only the telepeage authenticator uses it.
      return new HasTheTelepeageTokenExpiredUseCase(singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get());
    }

    private RefreshTelepeageAuthenticationTokenUseCase refreshTelepeageAuthenticationTokenUseCase(
        ) {
      return new RefreshTelepeageAuthenticationTokenUseCase(singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get());
    }

    private GetEnergyAuthenticationTokenUseCase getEnergyAuthenticationTokenUseCase() {
      return new GetEnergyAuthenticationTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    private GetTelepeageUserClientIdUseCase getTelepeageUserClientIdUseCase() {
      // Client-id lookup on the telepeage user repository, used only by the telepeage
      // authenticator.
      return new GetTelepeageUserClientIdUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
    }

    private GetTelepeageAuthenticationTokenUseCase getTelepeageAuthenticationTokenUseCase() {
      return new GetTelepeageAuthenticationTokenUseCase(singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get());
    }

    private TelepeageAccountAuthenticator telepeageAccountAuthenticator() {
      // Eight arguments, the most of the three authenticators. The telepeage one alone also checks
      // token expiry and fetches the client id.
      return new TelepeageAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnTelepeageUseCase(), hasTheTelepeageTokenExpiredUseCase(), getTelepeageAuthenticationTokenUseCase(), refreshTelepeageAuthenticationTokenUseCase(), removeTelepeageAuthenticationUseCase(), getTelepeageUserClientIdUseCase(), new CoroutineDispatcherProviderImpl());
    }

    private EnergyAccountAuthenticator energyAccountAuthenticator() {
      // Energy authenticator with the context, four energy use cases and a dispatcher provider. It
      // is rebuilt on each service injection.
      return new EnergyAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnEnergyUseCase(), getEnergyAuthenticationTokenUseCase(), refreshEnergyAuthenticationUseCase(), removeEnergyAuthenticationUseCase(), new CoroutineDispatcherProviderImpl());
    }

    private RefreshEnergyAuthenticationUseCase refreshEnergyAuthenticationUseCase() {
      // Energy token refresh, built from the same repository as the electro refresh.
      return new RefreshEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
    }

    @Override
    public void injectTelepeageAuthenticatorService(
        TelepeageAuthenticatorService telepeageAuthenticatorService) {
      // Delegates to the helper that sets both the authenticator and the account manager on the
      // service.
      injectTelepeageAuthenticatorService2(telepeageAuthenticatorService);
    }

    @Override
    public void injectEnergyAuthenticatorService(
        EnergyAuthenticatorService energyAuthenticatorService) {
      // The energy service gets only an authenticator; the helper sets no account manager on it.
      injectEnergyAuthenticatorService2(energyAuthenticatorService);
    }

    @Override
    public void injectElectroAuthenticatorService(
        ElectroAuthenticatorService electroAuthenticatorService) {
      // Electro service injection sets the authenticator first, then the account manager.
      injectElectroAuthenticatorService2(electroAuthenticatorService);
    }

    private ElectroAuthenticatorService injectElectroAuthenticatorService2(
        ElectroAuthenticatorService instance) {
      // A new ElectroAccountAuthenticator with all its use cases is built for each service
      // instance injected.
      ElectroAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, electroAccountAuthenticator());
      ElectroAuthenticatorService_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManager());
      return instance;
    }

    private EnergyAuthenticatorService injectEnergyAuthenticatorService2(
        EnergyAuthenticatorService instance) {
      // energyAccountAuthenticator() is a method of this component, not a cached field.
      // It is called again on every injection of this service.
      EnergyAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, energyAccountAuthenticator());
      return instance;
    }

    private TelepeageAuthenticatorService injectTelepeageAuthenticatorService2(
        TelepeageAuthenticatorService instance) {
      // The authenticator comes from this component and the account manager from the singleton
      // component; both are set one after the other on the same instance, fresh per injection.
      TelepeageAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, telepeageAccountAuthenticator());
      TelepeageAuthenticatorService_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManager());
      return instance;
    }
  }

  /**
   * Root of the graph. It holds 28 lazily built bindings (ids 0 to 27): 16 repositories, 6
   * preference data stores, the database, the OkHttp client, the ImageLoader, the biometric
   * manager and 2 worker factories. Everything else is rebuilt by private factory methods on each
   * call.
   */
  private static final class SingletonCImpl extends FulliApplication_HiltComponents.SingletonC {
    /**
     * Source of every Context in the graph. Every binding that needs one calls provideContext on
     * this module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Given to binding id 9 as the first argument when the shared ImageLoader is created.
     */
    private final ImageLoaderModule imageLoaderModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Telepeage login store, binding id 11, read only by the telepeage authentication local
     * source.
     */
    private Provider<DataStore<Preferences>> provideTelepeageAuthenticationDataStoreProvider;

    /**
     * The single database, binding id 5. Every local data source and the recharge remote source
     * read it through this provider.
     */
    private Provider<FulliDatabase> provideFulliDatabaseProvider;

    private Provider<DataStore<Preferences>> providesInAppPreferenceDataStoreProvider;

    /**
     * Shared ImageLoader, binding id 9, given to five fragments, EnergyHomeViewModel,
     * HomeViewModel and TelepeageHomeViewModel.
     */
    private Provider<ImageLoader> providesImageLoaderProvider;

    private Provider<DataStore<Preferences>> provideLastUpdateDateDataStoreProvider;

    /**
     * Shared OkHttp client, binding id 3. Every Retrofit factory method here and the ImageLoader
     * read it, so they all share one client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * SingleCheck wrapper. The factory is cached after the first get, and id 0 builds an anonymous
     * factory that resolves repositories per worker.
     */
    private Provider<DownloadTelepeageInvoicesWorker_AssistedFactory> downloadTelepeageInvoicesWorker_AssistedFactoryProvider;

    private Provider<RechargeStationsWorker_AssistedFactory> rechargeStationsWorker_AssistedFactoryProvider;

    /**
     * Binding id 8, created with the application context and shared by both authentication
     * fragments.
     */
    private Provider<BiometricEncryptionManager> biometricEncryptionManagerProvider;

    private Provider<DataStore<Preferences>> providesVehicleDataStoreProvider;

    /**
     * The DataStore fields all have the same type, DataStore<Preferences>, so the compiler
     * cannot catch a mix-up. The electro local source must read this store and the energy local
     * source the Kiwhi store.
     */
    private Provider<DataStore<Preferences>> provideElectroAuthenticationDataStoreProvider;

    /**
     * Binding id 16, read only by energyAuthenticationLocalDataSourceImpl.
     */
    private Provider<DataStore<Preferences>> provideKiwhiAuthenticationDataStoreProvider;

    /**
     * Repositories come in pairs: a raw SwitchingProvider for the implementation and a DoubleCheck
     * wrapper typed by the interface. Only the wrapper is read by other code, so each repository
     * is built once.
     */
    private Provider<EnergyCountryRepositoryImpl> energyCountryRepositoryImplProvider;

    /**
     * Interface-typed provider read by the energy country search, lookup and city use cases.
     */
    private Provider<EnergyCountryRepository> bindsEnergyCountryRepositoryProvider;

    private Provider<TelepeageCountryRepositoryImpl> telepeageCountryRepositoryImplProvider;

    private Provider<TelepeageCountryRepository> bindsTelepeageCountryRepositoryProvider;

    private Provider<EnergyAuthenticationRepositoryImpl> energyAuthenticationRepositoryImplProvider;

    /**
     * The most widely used energy binding. The authentication, logout, token and electro use cases
     * all read it.
     */
    private Provider<EnergyAuthenticationRepository> bindsEnergyAuthenticationRepositoryProvider;

    private Provider<EnergyCardRepositoryImpl> energyCardRepositoryImplProvider;

    private Provider<EnergyCardRepository> bindsEnergyCardRepositoryProvider;

    private Provider<EnergyOperationRepositoryImpl> energyOperationRepositoryImplProvider;

    private Provider<EnergyOperationRepository> bindsEnergyOperationRepositoryProvider;

    private Provider<EnergyRechargeRepositoryImpl> energyRechargeRepositoryImplProvider;

    private Provider<EnergyRechargeRepository> bindsEnergyRechargeRepositoryProvider;

    private Provider<EnergyAccountDetailsRepositoryImpl> energyAccountDetailsRepositoryImplProvider;

    private Provider<EnergyAccountDetailsRepository> bindsEnergyAccountDetailsRepositoryProvider;

    /**
     * Raw provider for id 2, read only to build the DoubleCheck wrapper on the next field.
     */
    private Provider<InvoiceRepositoryImpl> invoiceRepositoryImplProvider;

    /**
     * The shared InvoiceRepository is held under a telepeage-prefixed name. The download worker
     * and the invoice use cases all read this one instance.
     */
    private Provider<InvoiceRepository> bindsTelepeageInvoiceRepositoryProvider;

    private Provider<TelepeageUserRepositoryImpl> telepeageUserRepositoryImplProvider;

    private Provider<TelepeageUserRepository> bindsTelepeageUserRepositoryProvider;

    private Provider<TelepeageFileRepositoryImpl> telepeageFileRepositoryImplProvider;

    /**
     * Shared file repository, used by the invoice-file use case and the download worker.
     */
    private Provider<TelepeageFileRepository> bindsTelepeageFileRepositoryProvider;

    private Provider<TelepeageAuthenticationRepositoryImpl> telepeageAuthenticationRepositoryImplProvider;

    private Provider<TelepeageAuthenticationRepository> bindsTelepeageAuthenticationRepositoryProvider;

    private Provider<NewsRepositoryImpl> newsRepositoryImplProvider;

    private Provider<NewsRepository> bindsNewsRepositoryProvider;

    private Provider<ParameterRepositoryImpl> parameterRepositoryImplProvider;

    private Provider<ParameterRepository> bindsParameterRepositoryProvider;

    private Provider<UnpaidRepositoryImpl> unpaidRepositoryImplProvider;

    /**
     * The unpaid repository is stored under a telepeage-prefixed name, and both the unpaid list
     * and pay-unpaid flows read it.
     */
    private Provider<UnpaidRepository> bindsTelepeageUnpaidRepositoryProvider;

    private Provider<TelepeageBadgeRepositoryImpl> telepeageBadgeRepositoryImplProvider;

    private Provider<TelepeageBadgeRepository> bindsTelepeageBadgeRepositoryProvider;

    private Provider<TelepeageTripRepositoryImpl> telepeageTripRepositoryImplProvider;

    private Provider<TelepeageTripRepository> bindsTelepeageTripRepositoryProvider;

    /**
     * Modules are stored before initialize, because later SwitchingProvider cases read
     * applicationContextModule and imageLoaderModule from this object.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ImageLoaderModule imageLoaderModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.imageLoaderModule = imageLoaderModuleParam;
      initialize(applicationContextModuleParam, imageLoaderModuleParam);
    }

    private TelepeageInvoiceFileDataSourceImpl telepeageInvoiceFileDataSourceImpl() {
      // Built twice by the shown bindings: once for TelepeageFileRepositoryImpl (id 1) and once
      // for InvoiceRepositoryImpl (id 2). Each repository holds its own instance.
      return new TelepeageInvoiceFileDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Retrofit telepeageRetrofitRetrofit() {
      // Not cached. Each call invokes the module factory with the shared client and a Gson. Nine
      // APIs use it: invoice, badge, preference, offer, trip, user, country, parameter and unpaid.
      return NetworkingModule_ProvideTelepeageRetrofitFactory.provideTelepeageRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageInvoiceApi telepeageInvoiceApi() {
      // The invoice API is built once, when binding id 2 first creates InvoiceRepositoryImpl,
      // because that repository is cached.
      return NetworkingModule_ProvideTelepeageInvoiceApiFactory.provideTelepeageInvoiceApi(telepeageRetrofitRetrofit());
    }

    private TelepeageInvoiceRemoteDataSourceImpl telepeageInvoiceRemoteDataSourceImpl() {
      // The dispatcher provider comes first and the API second. Several other sources take the API
      // first, so argument order cannot be copied blindly between them.
      return new TelepeageInvoiceRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          telepeageInvoiceApi());
    }

    private Retrofit homeRetrofitRetrofit() {
      // Home Retrofit serves six APIs: points of interest, area, news, minimal version, parking
      // and shop.
      return NetworkingModule_ProvideHomeRetrofitFactory.provideHomeRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private PointOfInterestApi pointOfInterestApi() {
      return NetworkingModule_ProvideHomePOIApiFactory.provideHomePOIApi(homeRetrofitRetrofit());
    }

    private MapPointOfInterestRemoteDataSourceImpl mapPointOfInterestRemoteDataSourceImpl() {
      return new MapPointOfInterestRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          pointOfInterestApi());
    }

    private MapPointOfInterestLocalDataSourceImpl mapPointOfInterestLocalDataSourceImpl() {
      // The local point-of-interest source gets the shared database; the remote one beside it gets
      // the POI API.
      return new MapPointOfInterestLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          provideFulliDatabaseProvider.get());
    }

    private Retrofit homeRechargeStationRetrofitRetrofit() {
      return NetworkingModule_ProvideHomeRechargeRetrofitFactory.provideHomeRechargeRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private RechargeStationApi rechargeStationApi() {
      return NetworkingModule_ProvideRechargeApiFactory.provideRechargeApi(homeRechargeStationRetrofitRetrofit());
    }

    private MapRechargeRemoteDataSourceImpl mapRechargeRemoteDataSourceImpl() {
      // Four inputs: a dispatcher provider, the recharge station API, the last-update-date store
      // (id 6) and the database. Refresh state and cached stations therefore persist across
      // instances.
      return new MapRechargeRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), rechargeStationApi(),
          provideLastUpdateDateDataStoreProvider.get(), provideFulliDatabaseProvider.get());
    }

    private MapPointOfInterestRepositoryImpl mapPointOfInterestRepositoryImpl() {
      // Builds four new objects on each call and has no cache. Every use case built on it, and
      // each worker created by case 4, gets its own repository.
      return new MapPointOfInterestRepositoryImpl(mapPointOfInterestRemoteDataSourceImpl(),
          mapPointOfInterestLocalDataSourceImpl(), mapRechargeRemoteDataSourceImpl(),
          new CoroutineDispatcherProviderImpl());
    }

    // Worker class names mapped to their assisted factories
    @SuppressWarnings("unchecked")
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Keys must equal each worker's fully qualified class name, because HiltWorkerFactory picks
      // the assisted factory by that name. The raw Provider cast lets two differently typed
      // providers share one value type.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker",
          (Provider) downloadTelepeageInvoicesWorker_AssistedFactoryProvider,
          "fr.calnolio.fulli.data.worker.RechargeStationsWorker", (Provider) rechargeStationsWorker_AssistedFactoryProvider);
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      // A new HiltWorkerFactory with a new two-entry map each call. The only caller shown is the
      // application injection.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private SettingsRepositoryImpl settingsRepositoryImpl() {
      // Three inputs: a dispatcher provider, the in-app preference store (id 7) and the context.
      // Four settings use cases build their own instance over that one store.
      return new SettingsRepositoryImpl(new CoroutineDispatcherProviderImpl(),
          providesInAppPreferenceDataStoreProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetUserSettingsUseCase getUserSettingsUseCase() {
      // The singleton-level settings use case, shared in construction style by the application
      // injection and SettingsViewModel.
      return new GetUserSettingsUseCase(settingsRepositoryImpl());
    }

    private AccountManager accountManager() {
      // No field caches the account manager; every caller goes back to the manager module with the
      // application context. It is read by most use cases, all three authentication local sources
      // and the ImageLoader.
      return ManagerModule_ProvideAccountManagerFactory.provideAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Retrofit telepeageSsoRetrofitRetrofit() {
      // Telepeage single-sign-on Retrofit, used only for the SSO API.
      return NetworkingModule_ProvideTelepeageSsoRetrofitFactory.provideTelepeageSsoRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageSsoApi telepeageSsoApi() {
      return NetworkingModule_ProvideTelepeageSsoApiFactory.provideTelepeageSsoApi(telepeageSsoRetrofitRetrofit());
    }

    private Retrofit telepeagePartnerRetrofitRetrofit() {
      // Partner Retrofit, used only for the SSO logout API. Login and logout therefore go through
      // two different Retrofit instances.
      return NetworkingModule_ProvideTelepeagePartnerRetrofitFactory.provideTelepeagePartnerRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageSsoLogoutApi telepeageSsoLogoutApi() {
      return NetworkingModule_ProvideTelepeageSsoLogoutApiFactory.provideTelepeageSsoLogoutApi(telepeagePartnerRetrofitRetrofit());
    }

    private TelepeageAuthenticationRemoteDataSourceImpl telepeageAuthenticationRemoteDataSourceImpl() {
      // Two APIs on two Retrofits: SSO login and partner logout. Binding id 15 also builds one of
      // these for the energy repository.
      return new TelepeageAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          telepeageSsoApi(), telepeageSsoLogoutApi());
    }

    private TelepeageAuthenticationLocalDataSourceImpl telepeageAuthenticationLocalDataSourceImpl() {
      // Reads the telepeage authentication store (id 11) with a new CryptographyManagerImpl and
      // the account manager.
      return new TelepeageAuthenticationLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          provideTelepeageAuthenticationDataStoreProvider.get(), new CryptographyManagerImpl(),
          accountManager());
    }

    private TelepeageBadgeApi telepeageBadgeApi() {
      return NetworkingModule_ProvideTelepeageBadgeApiFactory.provideTelepeageBadgeApi(telepeageRetrofitRetrofit());
    }

    private TelepeagePreferenceApi telepeagePreferenceApi() {
      return NetworkingModule_ProvideTelepeagePreferenceApiFactory.provideTelepeagePreferenceApi(telepeageRetrofitRetrofit());
    }

    private TelepeageBadgeRemoteDataSourceImpl telepeageBadgeRemoteDataSourceImpl() {
      // Three inputs beyond the dispatcher: the badge API, the preference API (both on the
      // telepeage Retrofit) and a Gson.
      return new TelepeageBadgeRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageBadgeApi(),
          telepeagePreferenceApi(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageOfferApi telepeageOfferApi() {
      return NetworkingModule_ProvideTelepeageOfferApiFactory.provideTelepeageOfferApi(telepeageRetrofitRetrofit());
    }

    private TelepeageOfferRemoteDataSourceImpl telepeageOfferRemoteDataSourceImpl() {
      return new TelepeageOfferRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageOfferApi());
    }

    private TelepeageBadgeLocalDataSourceImpl telepeageBadgeLocalDataSourceImpl() {
      // Database-backed badge cache, built only inside binding id 12.
      return new TelepeageBadgeLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          provideFulliDatabaseProvider.get());
    }

    private TelepeageTripApi telepeageTripApi() {
      return NetworkingModule_ProvideTelepeageTripApiFactory.provideTelepeageTripApi(telepeageRetrofitRetrofit());
    }

    private TelepeageTripRemoteDataSourceImpl telepeageTripRemoteDataSourceImpl() {
      return new TelepeageTripRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageTripApi());
    }

    private TelepeageTripLocalDataSourceImpl telepeageTripLocalDataSourceImpl() {
      return new TelepeageTripLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          provideFulliDatabaseProvider.get());
    }

    private TelepeageUserApi telepeageUserApi() {
      return NetworkingModule_ProvideTelepeageUserApiFactory.provideTelepeageUserApi(telepeageRetrofitRetrofit());
    }

    private TelepeageUserRemoteDataSourceImpl telepeageUserRemoteDataSourceImpl() {
      // User remote source over the telepeage user API. Binding id 14 pairs it with the local
      // source and the slim-pay source.
      return new TelepeageUserRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageUserApi());
    }

    private TelepeageUserLocalDataSourceImpl telepeageUserLocalDataSourceImpl() {
      return new TelepeageUserLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideFulliDatabaseProvider.get());
    }

    private Retrofit telepeageSlimPayRetrofitRetrofit() {
      // The slim-pay Retrofit factory receives the shared client and a Gson, like the other JSON
      // services.
      return NetworkingModule_ProvideSlimPayRetrofitFactory.provideSlimPayRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageSlimPayApi telepeageSlimPayApi() {
      return NetworkingModule_ProvidesTelepeageSlimPayApiFactory.providesTelepeageSlimPayApi(telepeageSlimPayRetrofitRetrofit());
    }

    private TelepeageSlimPayDataSourceImpl telepeageSlimPayDataSourceImpl() {
      // Built both by binding id 14 and by getSlimPayMigrationToIbanUrlUseCase. The repository and
      // that use case hold separate instances.
      return new TelepeageSlimPayDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageSlimPayApi());
    }

    private EnergyAuthenticationLocalDataSourceImpl energyAuthenticationLocalDataSourceImpl(
        ) {
      // Reads the Kiwhi store (id 16), with a new cryptography manager and the account manager.
      return new EnergyAuthenticationLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideKiwhiAuthenticationDataStoreProvider.get(), new CryptographyManagerImpl(), accountManager());
    }

    private ElectroAuthenticationLocalDataSourceImpl electroAuthenticationLocalDataSourceImpl(
        ) {
      // Used only by binding id 15, which therefore holds the energy and electro local sources
      // side by side.
      return new ElectroAuthenticationLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideElectroAuthenticationDataStoreProvider.get(), new CryptographyManagerImpl(), accountManager());
    }

    private Retrofit energyRetrofitRetrofit() {
      // Energy Retrofit, used by the energy authentication API and the energy cards API.
      return NetworkingModule_ProvideEnergyRetrofitFactory.provideEnergyRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private EnergyAuthenticationApi energyAuthenticationApi() {
      return NetworkingModule_ProvideEnergyAuthenticationApiFactory.provideEnergyAuthenticationApi(energyRetrofitRetrofit());
    }

    private EnergyAuthenticationRemoteDataSourceImpl energyAuthenticationRemoteDataSourceImpl(
        ) {
      return new EnergyAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), energyAuthenticationApi());
    }

    private Retrofit electroSsoRetrofitRetrofit() {
      // Electro SSO Retrofit, used only for the electro SSO API feeding the electro authentication
      // remote source.
      return NetworkingModule_ProvideElectroSsoRetrofitFactory.provideElectroSsoRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ElectroSsoApi electroSsoApi() {
      return NetworkingModule_ProvideElectroSsoApiFactory.provideElectroSsoApi(electroSsoRetrofitRetrofit());
    }

    private ElectroAuthenticationRemoteDataSourceImpl electroAuthenticationRemoteDataSourceImpl(
        ) {
      return new ElectroAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroSsoApi());
    }

    private Retrofit electroRetrofitRetrofit() {
      // Electro Retrofit serves seven APIs: account detail, offer, badge, transaction, operation,
      // location and recharge.
      return NetworkingModule_ProvideElectroRetrofitFactory.provideElectroRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ElectroAccountDetailApi electroAccountDetailApi() {
      return NetworkingModule_ProvideElectroAccountDetailApiFactory.provideElectroAccountDetailApi(electroRetrofitRetrofit());
    }

    private ElectroAccountDetailsRemoteDataSourceImpl electroAccountDetailsRemoteDataSourceImpl(
        ) {
      // Built for both binding 15 (authentication) and binding 18 (account details); each
      // repository holds its own copy.
      return new ElectroAccountDetailsRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroAccountDetailApi());
    }

    private ElectroOfferApi electroOfferApi() {
      return NetworkingModule_ProvideElectroOfferApiFactory.provideElectroOfferApi(electroRetrofitRetrofit());
    }

    private ElectroOfferRemoteDataSourceImpl electroOfferRemoteDataSourceImpl() {
      // Also built twice, for bindings 18 and 19. Account details and cards each hold their own
      // offer source.
      return new ElectroOfferRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroOfferApi());
    }

    private ElectroAccountDetailsLocalDataSourceImpl electroAccountDetailsLocalDataSourceImpl(
        ) {
      // The database comes first and the dispatcher second, unlike the sibling local sources that
      // take the dispatcher first.
      return new ElectroAccountDetailsLocalDataSourceImpl(provideFulliDatabaseProvider.get(), new CoroutineDispatcherProviderImpl());
    }

    private ElectroBadgeLocalDataSourceImpl electroBadgeLocalDataSourceImpl() {
      return new ElectroBadgeLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideFulliDatabaseProvider.get());
    }

    private EnergyCacheFileDataSourceImpl energyCacheFileDataSourceImpl() {
      // File cache for energy cards, built with the application context and placed inside binding
      // id 19.
      return new EnergyCacheFileDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new CoroutineDispatcherProviderImpl());
    }

    private ElectroBadgeApi electroBadgeApi() {
      return NetworkingModule_ProvideElectroBadgeApiFactory.provideElectroBadgeApi(electroRetrofitRetrofit());
    }

    private ElectroBadgeRemoteDataSourceImpl electroBadgeRemoteDataSourceImpl() {
      return new ElectroBadgeRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroBadgeApi());
    }

    private EnergyCardApi energyCardApi() {
      return NetworkingModule_ProvideEnergyCardsApiFactory.provideEnergyCardsApi(energyRetrofitRetrofit());
    }

    private EnergyCardsRemoteDataSourceImpl energyCardsRemoteDataSourceImpl() {
      // Cards remote source on the energy Retrofit. Binding 19 combines it with five other
      // sources.
      return new EnergyCardsRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), energyCardApi());
    }

    private ElectroTransactionApi electroTransactionApi() {
      return NetworkingModule_ProvideElectroTransactionApiFactory.provideElectroTransactionApi(electroRetrofitRetrofit());
    }

    private ElectroTransactionRemoteDataSourceImpl electroTransactionRemoteDataSourceImpl(
        ) {
      return new ElectroTransactionRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroTransactionApi());
    }

    private TelepeageCountryApi telepeageCountryApi() {
      return NetworkingModule_ProvideTelepeageCountryApiFactory.provideTelepeageCountryApi(telepeageRetrofitRetrofit());
    }

    private TelepeageCountryRemoteDataSourceImpl telepeageCountryRemoteDataSourceImpl() {
      // Country remote source for the telepeage country repository (id 20).
      return new TelepeageCountryRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageCountryApi());
    }

    private MapAreaApi mapAreaApi() {
      return NetworkingModule_ProvideAreaApiFactory.provideAreaApi(homeRetrofitRetrofit());
    }

    private MapAreaRemoteDataSourceImpl mapAreaRemoteDataSourceImpl() {
      return new MapAreaRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), mapAreaApi());
    }

    private MapAreaRepositoryImpl mapAreaRepositoryImpl() {
      // Map area repository with no caching here. Each area use case builds this whole chain anew.
      return new MapAreaRepositoryImpl(mapAreaRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private ParameterApi parameterApi() {
      // The parameter API lives on the telepeage Retrofit, not on a separate one.
      return NetworkingModule_ProvideParameterApiFactory.provideParameterApi(telepeageRetrofitRetrofit());
    }

    private ParameterRemoteDataSourceImpl parameterRemoteDataSourceImpl() {
      return new ParameterRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), parameterApi());
    }

    private Retrofit axeptaRetrofitRetrofit() {
      // Payment-page Retrofit, used only for the axepta API.
      return NetworkingModule_ProvideAxeptaRetrofitFactory.provideAxeptaRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private AxeptaApi axeptaApi() {
      return NetworkingModule_ProvideAxeptaApiFactory.provideAxeptaApi(axeptaRetrofitRetrofit());
    }

    private AxeptaRemoteDataSourceImpl axeptaRemoteDataSourceImpl() {
      return new AxeptaRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), axeptaApi());
    }

    private AxeptaRepositoryImpl axeptaRepositoryImpl() {
      // Not a singleton. Pay-unpaid and credit-card URL use cases each build a new repository and
      // Retrofit chain.
      return new AxeptaRepositoryImpl(axeptaRemoteDataSourceImpl());
    }

    private ElectroOperationApi electroOperationApi() {
      return NetworkingModule_ProvideElectroOperationApiFactory.provideElectroOperationApi(electroRetrofitRetrofit());
    }

    private ElectroOperationRemoteDataSourceImpl electroOperationRemoteDataSourceImpl() {
      return new ElectroOperationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroOperationApi());
    }

    private ElectroLocationApi electroLocationApi() {
      return NetworkingModule_ProvideElectroLocationApiFactory.provideElectroLocationApi(electroRetrofitRetrofit());
    }

    private ElectroLocationRemoteDataSourceImpl electroLocationRemoteDataSourceImpl() {
      return new ElectroLocationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroLocationApi());
    }

    private ElectroRechargeApi electroRechargeApi() {
      return NetworkingModule_ProvideElectroRechargeApiFactory.provideElectroRechargeApi(electroRetrofitRetrofit());
    }

    private ElectroRechargeRemoteDataSourceImpl electroRechargeRemoteDataSourceImpl() {
      return new ElectroRechargeRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroRechargeApi());
    }

    private NewsApi newsApi() {
      return NetworkingModule_ProvideNewsApiFactory.provideNewsApi(homeRetrofitRetrofit());
    }

    private NewsRemoteDataSourceImpl newsRemoteDataSourceImpl() {
      // The API comes first here and the dispatcher provider second.
      return new NewsRemoteDataSourceImpl(newsApi(), new CoroutineDispatcherProviderImpl());
    }

    private Retrofit homeDetailRechargeStationRetrofitRetrofit() {
      // Despite the method's name, this calls the energy-station Retrofit factory. It serves only
      // the map recharge API.
      return NetworkingModule_ProvideEnergyStationRetrofitFactory.provideEnergyStationRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private MapRechargeApi mapRechargeApi() {
      return NetworkingModule_ProvideMapRechargeApiFactory.provideMapRechargeApi(homeDetailRechargeStationRetrofitRetrofit());
    }

    private MapRechargeStationDataSourceImpl mapRechargeStationDataSourceImpl() {
      // This data source takes no dispatcher provider, only the map recharge API.
      return new MapRechargeStationDataSourceImpl(mapRechargeApi());
    }

    private MapRechargeStationRepositoryImpl mapRechargeStationRepositoryImpl() {
      return new MapRechargeStationRepositoryImpl(mapRechargeStationDataSourceImpl());
    }

    private Retrofit homeServiceFilterRetrofitRetrofit() {
      // Service-filter Retrofit, used by the brand, services and category filter use cases through
      // serviceAreaFilterRepositoryImpl.
      return NetworkingModule_ProvideHomeServiceFilterRetrofitFactory.provideHomeServiceFilterRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ServiceAreaFilterApi serviceAreaFilterApi() {
      return NetworkingModule_ProvideServiceFilterApiFactory.provideServiceFilterApi(homeServiceFilterRetrofitRetrofit());
    }

    private FilterRemoteDataSourceImpl filterRemoteDataSourceImpl() {
      return new FilterRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), serviceAreaFilterApi());
    }

    private ServiceAreaFilterRepositoryImpl serviceAreaFilterRepositoryImpl() {
      return new ServiceAreaFilterRepositoryImpl(filterRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private TelepeageOfferRepositoryImpl telepeageOfferRepositoryImpl() {
      // Not cached. The offer remote source is also built separately inside binding id 12, so
      // offers are fetched through two unrelated instances.
      return new TelepeageOfferRepositoryImpl(telepeageOfferRemoteDataSourceImpl());
    }

    private VehicleRepositoryImpl vehicleRepositoryImpl() {
      // Every vehicle repository wraps the single vehicle store (id 26), so reads and writes stay
      // consistent across view models.
      return new VehicleRepositoryImpl(new CoroutineDispatcherProviderImpl(), providesVehicleDataStoreProvider.get());
    }

    private Retrofit itineraryRetrofitRetrofit() {
      return NetworkingModule_ProvideItineraryRetrofitFactory.provideItineraryRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ItineraryApi itineraryApi() {
      return NetworkingModule_ProvideItineraryApiFactory.provideItineraryApi(itineraryRetrofitRetrofit());
    }

    private ItineraryRemoteDataSourceImpl itineraryRemoteDataSourceImpl() {
      // The API comes first, then the dispatcher provider, matching the news remote source's
      // order.
      return new ItineraryRemoteDataSourceImpl(itineraryApi(), new CoroutineDispatcherProviderImpl());
    }

    private ItineraryRepositoryImpl itineraryRepositoryImpl() {
      return new ItineraryRepositoryImpl(itineraryRemoteDataSourceImpl());
    }

    private MinimalVersionApi minimalVersionApi() {
      return NetworkingModule_ProvideMinimalVersionApiFactory.provideMinimalVersionApi(homeRetrofitRetrofit());
    }

    private MinimalVersionRemoteDataSourceImpl minimalVersionRemoteDataSourceImpl() {
      // Minimal-version check on the home Retrofit. MainViewModel is its only consumer.
      return new MinimalVersionRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), minimalVersionApi());
    }

    private MinimalVersionRepositoryImpl minimalVersionRepositoryImpl() {
      return new MinimalVersionRepositoryImpl(minimalVersionRemoteDataSourceImpl());
    }

    private NetworkManager networkManager() {
      // The network manager is fetched from its module on each call with the application context.
      return ManagerModule_ProvideNetworkManagerFactory.provideNetworkManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NetworkRepositoryImpl networkRepositoryImpl() {
      return new NetworkRepositoryImpl(networkManager());
    }

    private NotificationManager notificationManager() {
      return ManagerModule_ProvideNotificationManagerFactory.provideNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private NotificationRepositoryImpl notificationRepositoryImpl() {
      return new NotificationRepositoryImpl(notificationManager());
    }

    private LocationManager locationManager() {
      return ManagerModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private LocationRepositoryImpl locationRepositoryImpl() {
      // Location repository over a location manager fetched fresh from the module.
      return new LocationRepositoryImpl(locationManager());
    }

    private MapParkingApi mapParkingApi() {
      return NetworkingModule_ProvideParkingApiFactory.provideParkingApi(homeRetrofitRetrofit());
    }

    private MapParkingRemoteDataSourceImpl mapParkingRemoteDataSourceImpl() {
      return new MapParkingRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), mapParkingApi());
    }

    private MapParkingRepositoryImpl mapParkingRepositoryImpl() {
      // Parking repository chain, rebuilt for every parking use case.
      return new MapParkingRepositoryImpl(mapParkingRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private UnpaidApi unpaidApi() {
      return NetworkingModule_ProvideTelepeageUnpaidApiFactory.provideTelepeageUnpaidApi(telepeageRetrofitRetrofit());
    }

    private UnpaidRemoteDataSourceImpl unpaidRemoteDataSourceImpl() {
      // The unpaid remote source uses the telepeage Retrofit through the unpaid API.
      return new UnpaidRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), unpaidApi());
    }

    private Retrofit sOSRetrofitRetrofit() {
      // No Gson is passed, unlike most Retrofit factories here; only the shared client is
      // supplied.
      return NetworkingModule_ProvideSOSRetrofitFactory.provideSOSRetrofit(provideOkHttpClientProvider.get());
    }

    private SOSApi sOSApi() {
      return NetworkingModule_ProvideSOSApiFactory.provideSOSApi(sOSRetrofitRetrofit());
    }

    private Retrofit sOSPostRetrofitRetrofit() {
      // The SOS post Retrofit is also built without a Gson argument.
      return NetworkingModule_ProvideSOSPostRetrofitFactory.provideSOSPostRetrofit(provideOkHttpClientProvider.get());
    }

    private SOSPostApi sOSPostApi() {
      return NetworkingModule_ProvideSOSPostApiFactory.provideSOSPostApi(sOSPostRetrofitRetrofit());
    }

    private SOSRemoteDataSourceImpl sOSRemoteDataSourceImpl() {
      // Two APIs on two Retrofits: one for reading the phone number and one for posting the call.
      return new SOSRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), sOSApi(), sOSPostApi());
    }

    private SOSRepositoryImpl sOSRepositoryImpl() {
      return new SOSRepositoryImpl(sOSRemoteDataSourceImpl());
    }

    private Retrofit mapboxRetrofitRetrofit() {
      // Map geocoding Retrofit with the shared client and a Gson. The search and save-search use
      // cases both go through it.
      return NetworkingModule_ProvideMapboxRetrofitFactory.provideMapboxRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private MapBoxGeocodingApi mapBoxGeocodingApi() {
      return NetworkingModule_ProvideMapboxApiFactory.provideMapboxApi(mapboxRetrofitRetrofit());
    }

    private GeocodingRemoteDataSourceImpl geocodingRemoteDataSourceImpl() {
      return new GeocodingRemoteDataSourceImpl(mapBoxGeocodingApi(), new CoroutineDispatcherProviderImpl());
    }

    private GeocodingLocalDatasourceImpl geocodingLocalDatasourceImpl() {
      // The local geocoding source takes only the database, with no dispatcher provider.
      return new GeocodingLocalDatasourceImpl(provideFulliDatabaseProvider.get());
    }

    private GeocodingRepositoryImpl geocodingRepositoryImpl() {
      return new GeocodingRepositoryImpl(geocodingRemoteDataSourceImpl(), geocodingLocalDatasourceImpl());
    }

    private MapShopApi mapShopApi() {
      return NetworkingModule_ProvideShopApiFactory.provideShopApi(homeRetrofitRetrofit());
    }

    private MapShopRemoteDataSourceImpl mapShopRemoteDataSourceImpl() {
      return new MapShopRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), mapShopApi());
    }

    private MapShopRepositoryImpl mapShopRepositoryImpl() {
      return new MapShopRepositoryImpl(mapShopRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ImageLoaderModule imageLoaderModuleParam) {
      // Example pair: the raw provider for id 1 is wrapped by DoubleCheck on the next line. The
      // first get builds TelepeageFileRepositoryImpl, and later gets return that same object.
      this.telepeageFileRepositoryImplProvider = new SwitchingProvider<TelepeageFileRepositoryImpl>(singletonCImpl, 1);
      this.bindsTelepeageFileRepositoryProvider = DoubleCheck.provider((Provider) telepeageFileRepositoryImplProvider);
      // The shared client is created lazily on the first Retrofit or ImageLoader request, then
      // reused.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.invoiceRepositoryImplProvider = new SwitchingProvider<InvoiceRepositoryImpl>(singletonCImpl, 2);
      this.bindsTelepeageInvoiceRepositoryProvider = DoubleCheck.provider((Provider) invoiceRepositoryImplProvider);
      // SingleCheck rather than DoubleCheck. It caches after the first get without the
      // double-checked lock, which fits a factory that holds no per-instance state beyond the
      // component.
      this.downloadTelepeageInvoicesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DownloadTelepeageInvoicesWorker_AssistedFactory>(singletonCImpl, 0));
      this.provideFulliDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<FulliDatabase>(singletonCImpl, 5));
      this.provideLastUpdateDateDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 6));
      this.rechargeStationsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RechargeStationsWorker_AssistedFactory>(singletonCImpl, 4));
      this.providesInAppPreferenceDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 7));
      // The biometric manager is a single instance per component, so both authentication fragments
      // work with the same object.
      this.biometricEncryptionManagerProvider = DoubleCheck.provider(new SwitchingProvider<BiometricEncryptionManager>(singletonCImpl, 8));
      this.providesImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 9));
      this.provideTelepeageAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 11));
      this.telepeageAuthenticationRepositoryImplProvider = new SwitchingProvider<TelepeageAuthenticationRepositoryImpl>(singletonCImpl, 10);
      // All telepeage repositories below follow the same raw-then-wrapped pattern, with ids 10,
      // 12, 13 and 14.
      this.bindsTelepeageAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) telepeageAuthenticationRepositoryImplProvider);
      this.telepeageBadgeRepositoryImplProvider = new SwitchingProvider<TelepeageBadgeRepositoryImpl>(singletonCImpl, 12);
      this.bindsTelepeageBadgeRepositoryProvider = DoubleCheck.provider((Provider) telepeageBadgeRepositoryImplProvider);
      this.telepeageTripRepositoryImplProvider = new SwitchingProvider<TelepeageTripRepositoryImpl>(singletonCImpl, 13);
      this.bindsTelepeageTripRepositoryProvider = DoubleCheck.provider((Provider) telepeageTripRepositoryImplProvider);
      this.telepeageUserRepositoryImplProvider = new SwitchingProvider<TelepeageUserRepositoryImpl>(singletonCImpl, 14);
      this.bindsTelepeageUserRepositoryProvider = DoubleCheck.provider((Provider) telepeageUserRepositoryImplProvider);
      // The two energy-side stores, ids 16 and 17, are assigned next to each other. Each local
      // source reads its own field.
      this.provideKiwhiAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 16));
      this.provideElectroAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 17));
      this.energyAuthenticationRepositoryImplProvider = new SwitchingProvider<EnergyAuthenticationRepositoryImpl>(singletonCImpl, 15);
      // Energy authentication repository, id 15. It is built on the first get, and that builds six
      // data sources at once.
      this.bindsEnergyAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) energyAuthenticationRepositoryImplProvider);
      this.energyAccountDetailsRepositoryImplProvider = new SwitchingProvider<EnergyAccountDetailsRepositoryImpl>(singletonCImpl, 18);
      this.bindsEnergyAccountDetailsRepositoryProvider = DoubleCheck.provider((Provider) energyAccountDetailsRepositoryImplProvider);
      this.energyCardRepositoryImplProvider = new SwitchingProvider<EnergyCardRepositoryImpl>(singletonCImpl, 19);
      this.bindsEnergyCardRepositoryProvider = DoubleCheck.provider((Provider) energyCardRepositoryImplProvider);
      this.telepeageCountryRepositoryImplProvider = new SwitchingProvider<TelepeageCountryRepositoryImpl>(singletonCImpl, 20);
      this.bindsTelepeageCountryRepositoryProvider = DoubleCheck.provider((Provider) telepeageCountryRepositoryImplProvider);
      this.parameterRepositoryImplProvider = new SwitchingProvider<ParameterRepositoryImpl>(singletonCImpl, 21);
      this.bindsParameterRepositoryProvider = DoubleCheck.provider((Provider) parameterRepositoryImplProvider);
      this.energyOperationRepositoryImplProvider = new SwitchingProvider<EnergyOperationRepositoryImpl>(singletonCImpl, 22);
      this.bindsEnergyOperationRepositoryProvider = DoubleCheck.provider((Provider) energyOperationRepositoryImplProvider);
      this.energyCountryRepositoryImplProvider = new SwitchingProvider<EnergyCountryRepositoryImpl>(singletonCImpl, 23);
      this.bindsEnergyCountryRepositoryProvider = DoubleCheck.provider((Provider) energyCountryRepositoryImplProvider);
      this.energyRechargeRepositoryImplProvider = new SwitchingProvider<EnergyRechargeRepositoryImpl>(singletonCImpl, 24);
      this.bindsEnergyRechargeRepositoryProvider = DoubleCheck.provider((Provider) energyRechargeRepositoryImplProvider);
      this.newsRepositoryImplProvider = new SwitchingProvider<NewsRepositoryImpl>(singletonCImpl, 25);
      this.bindsNewsRepositoryProvider = DoubleCheck.provider((Provider) newsRepositoryImplProvider);
      this.providesVehicleDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 26));
      this.unpaidRepositoryImplProvider = new SwitchingProvider<UnpaidRepositoryImpl>(singletonCImpl, 27);
      this.bindsTelepeageUnpaidRepositoryProvider = DoubleCheck.provider((Provider) unpaidRepositoryImplProvider);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public void injectFulliApplication(FulliApplication fulliApplication) {
      // Sets the worker factory and the settings use case on the application, through the private
      // helper below.
      injectFulliApplication2(fulliApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained-component builder each call, with this singleton as its parent.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service-component builder each call. Services never pass through activity
      // components.
      return new ServiceCBuilder(singletonCImpl);
    }

    private FulliApplication injectFulliApplication2(FulliApplication instance) {
      // The worker factory map holds the two SingleCheck providers, so workers are built by the
      // factories defined in cases 0 and 4.
      FulliApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      // The application gets its own settings use case, which reads the shared in-app preference
      // store.
      FulliApplication_MembersInjector.injectGetSettingsUseCase(instance, getUserSettingsUseCase());
      return instance;
    }

    // Builds the binding selected by id each time it is asked for.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The singleton SwitchingProvider keeps only the root component and an id, since every
       * binding it builds reads its inputs from that root.
       */
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 0 to 27 cover every singleton binding; each one is cached by the wrapper assigned
        // in initialize.
        switch (id) {
          case 0:
          // An anonymous factory. Repositories are fetched inside create(), so each worker
          // receives them at creation time, not when the factory is built.
          return (T) new DownloadTelepeageInvoicesWorker_AssistedFactory() {
            @Override
            public DownloadTelepeageInvoicesWorker create(Context appContext,
                WorkerParameters params) {
              // Both repositories are singletons, so the worker shares them with the invoice use
              // cases.
              return new DownloadTelepeageInvoicesWorker(appContext, params, singletonCImpl.bindsTelepeageFileRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get());
            }
          };

          case 1:
          // Builds a new TelepeageInvoiceFileDataSourceImpl, so this repository's file source is a
          // different object from the one inside id 2.
          return (T) new TelepeageFileRepositoryImpl(singletonCImpl.telepeageInvoiceFileDataSourceImpl());

          case 2:
          // Three inputs: the remote invoice source, its own file source and a dispatcher
          // provider.
          return (T) new InvoiceRepositoryImpl(singletonCImpl.telepeageInvoiceRemoteDataSourceImpl(), singletonCImpl.telepeageInvoiceFileDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 3:
          // A static module call with no arguments. DoubleCheck ensures it runs once.
          return (T) NetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient();

          case 4:
          return (T) new RechargeStationsWorker_AssistedFactory() {
            @Override
            public RechargeStationsWorker create(Context appContext,
                WorkerParameters params) {
              // Unlike the invoices worker, this one gets a new, uncached point-of-interest
              // repository per create.
              return new RechargeStationsWorker(appContext, params, singletonCImpl.mapPointOfInterestRepositoryImpl());
            }
          };

          case 5:
          // The database is built from the application context and shared through the DoubleCheck
          // wrapper.
          return (T) DatabaseModule_ProvideFulliDatabaseFactory.provideFulliDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6:
          return (T) PreferenceModule_ProvideLastUpdateDateDataStoreFactory.provideLastUpdateDateDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7:
          return (T) PreferenceModule_ProvidesInAppPreferenceDataStoreFactory.providesInAppPreferenceDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8:
          // Takes only the application context.
          return (T) new BiometricEncryptionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9:
          // Five inputs: the stored image loader module, the account manager, the shared client,
          // the context and a dispatcher provider. This first get also triggers creation of the
          // OkHttp client if it does not exist yet.
          return (T) ImageLoaderModule_ProvidesImageLoaderFactory.providesImageLoader(singletonCImpl.imageLoaderModule, singletonCImpl.accountManager(), singletonCImpl.provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new CoroutineDispatcherProviderImpl());

          case 10:
          // The telepeage authentication repository pairs its remote source (two APIs) with its
          // local source over store id 11.
          return (T) new TelepeageAuthenticationRepositoryImpl(singletonCImpl.telepeageAuthenticationRemoteDataSourceImpl(), singletonCImpl.telepeageAuthenticationLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 11:
          return (T) PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory.provideTelepeageAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12:
          // Four inputs: badge remote, offer remote, badge local and a dispatcher provider.
          return (T) new TelepeageBadgeRepositoryImpl(singletonCImpl.telepeageBadgeRemoteDataSourceImpl(), singletonCImpl.telepeageOfferRemoteDataSourceImpl(), singletonCImpl.telepeageBadgeLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 13:
          return (T) new TelepeageTripRepositoryImpl(singletonCImpl.telepeageTripRemoteDataSourceImpl(), singletonCImpl.telepeageTripLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 14:
          // Five inputs, including a new CryptographyManagerImpl and the slim-pay data source.
          return (T) new TelepeageUserRepositoryImpl(singletonCImpl.telepeageUserRemoteDataSourceImpl(), singletonCImpl.telepeageUserLocalDataSourceImpl(), singletonCImpl.telepeageSlimPayDataSourceImpl(), new CryptographyManagerImpl(), new CoroutineDispatcherProviderImpl());

          case 15:
          // Seven inputs. It starts with the telepeage authentication remote source, then the
          // energy local, electro local, energy remote, electro remote and electro account-details
          // remote sources, and ends with a dispatcher provider.
          return (T) new EnergyAuthenticationRepositoryImpl(singletonCImpl.telepeageAuthenticationRemoteDataSourceImpl(), singletonCImpl.energyAuthenticationLocalDataSourceImpl(), singletonCImpl.electroAuthenticationLocalDataSourceImpl(), singletonCImpl.energyAuthenticationRemoteDataSourceImpl(), singletonCImpl.electroAuthenticationRemoteDataSourceImpl(), singletonCImpl.electroAccountDetailsRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 16:
          return (T) PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory.provideKiwhiAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17:
          return (T) PreferenceModule_ProvideElectroAuthenticationDataStoreFactory.provideElectroAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18:
          // Account details come from electro sources: remote details, offers and a
          // database-backed local cache.
          return (T) new EnergyAccountDetailsRepositoryImpl(singletonCImpl.electroAccountDetailsRemoteDataSourceImpl(), singletonCImpl.electroOfferRemoteDataSourceImpl(), singletonCImpl.electroAccountDetailsLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 19:
          // Seven inputs: badge local, card file cache, badge remote, offer remote, cards remote,
          // transaction remote and a dispatcher provider.
          return (T) new EnergyCardRepositoryImpl(singletonCImpl.electroBadgeLocalDataSourceImpl(), singletonCImpl.energyCacheFileDataSourceImpl(), singletonCImpl.electroBadgeRemoteDataSourceImpl(), singletonCImpl.electroOfferRemoteDataSourceImpl(), singletonCImpl.energyCardsRemoteDataSourceImpl(), singletonCImpl.electroTransactionRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 20:
          // The dispatcher provider comes first, then the country remote source. Case 23 uses the
          // same order.
          return (T) new TelepeageCountryRepositoryImpl(new CoroutineDispatcherProviderImpl(), singletonCImpl.telepeageCountryRemoteDataSourceImpl());

          case 21:
          return (T) new ParameterRepositoryImpl(singletonCImpl.parameterRemoteDataSourceImpl());

          case 22:
          return (T) new EnergyOperationRepositoryImpl(singletonCImpl.electroOperationRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 23:
          // The energy country repository is built on the electro location source.
          return (T) new EnergyCountryRepositoryImpl(new CoroutineDispatcherProviderImpl(), singletonCImpl.electroLocationRemoteDataSourceImpl());

          case 24:
          return (T) new EnergyRechargeRepositoryImpl(singletonCImpl.electroRechargeRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 25:
          return (T) new NewsRepositoryImpl(singletonCImpl.newsRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          case 26:
          return (T) PreferenceModule_ProvidesVehicleDataStoreFactory.providesVehicleDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27:
          // The unpaid repository pairs the unpaid remote source with a dispatcher provider.
          return (T) new UnpaidRepositoryImpl(singletonCImpl.unpaidRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

          // Reached only for an id outside 0 to 27, which would mean an assignment in initialize
          // that has no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
