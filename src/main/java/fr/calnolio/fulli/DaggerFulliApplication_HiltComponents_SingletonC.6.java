package fr.calnolio.fulli;

import android.accounts.AccountManager;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import coil.ImageLoader;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;
import fr.calnolio.fulli.core.ImageLoaderModule;
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl;
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl;
import fr.calnolio.fulli.data.database.room.FulliDatabase;
import fr.calnolio.fulli.data.datasource.map.points.local.impl.MapPointOfInterestLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapPointOfInterestRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapRechargeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl.TelepeageBadgeLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.impl.TelepeageBadgeRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.file.local.impl.TelepeageInvoiceFileDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl.TelepeageInvoiceRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl.TelepeageTripLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl.TelepeageTripRemoteDataSourceImpl;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideAccountManagerFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideGsonFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomePOIApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeRechargeRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideRechargeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageBadgeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageInvoiceApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageOfferApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeagePartnerRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeagePreferenceApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoLogoutApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageTripApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUserApiFactory;
import fr.calnolio.fulli.data.networking.api.map.PointOfInterestApi;
import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageBadgeApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeagePreferenceApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi;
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
import fr.calnolio.fulli.data.repository.map.impl.MapPointOfInterestRepositoryImpl;
import fr.calnolio.fulli.data.repository.settings.impl.SettingsRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository;
import fr.calnolio.fulli.data.repository.shared.NewsRepository;
import fr.calnolio.fulli.data.repository.shared.ParameterRepository;
import fr.calnolio.fulli.data.repository.shared.UnpaidRepository;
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
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageTripRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageUserRepositoryImpl;
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker_AssistedFactory;
import fr.calnolio.fulli.data.worker.RechargeStationsWorker_AssistedFactory;
import fr.calnolio.fulli.domain.settings.GetUserSettingsUseCase;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph of the application. Stored Provider fields hold bindings shared across
 * calls. The private helper methods construct a new object graph on every call.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {

  /**
   * Builds the view-level component for a single View. It carries the singleton, retained-activity
   * and activity components so the view component can reach their bindings.
   */
  private static final class ViewCBuilder implements FulliApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    @Override
    public FulliApplication_HiltComponents.ViewC build() {
      // This fails with an IllegalStateException when build() is called before a View was
      // supplied. A null view never reaches ViewCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Singleton-level component. Bindings kept as Provider fields are shared through those
   * providers. Everything returned by the helper methods below is rebuilt on every call.
   */
  private static final class SingletonCImpl extends FulliApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ImageLoaderModule imageLoaderModule;

    /**
     * Kept as a field so nested components receive the same reference that the helper methods use.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Several fields share the type Provider<DataStore<Preferences>> and differ only by name.
     * Passing the wrong one compiles fine but reads and writes another store's keys.
     */
    private Provider<DataStore<Preferences>> provideTelepeageAuthenticationDataStoreProvider;

    private Provider<FulliDatabase> provideFulliDatabaseProvider;

    private Provider<DataStore<Preferences>> providesInAppPreferenceDataStoreProvider;

    private Provider<ImageLoader> providesImageLoaderProvider;

    private Provider<DataStore<Preferences>> provideLastUpdateDateDataStoreProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<DownloadTelepeageInvoicesWorker_AssistedFactory> downloadTelepeageInvoicesWorker_AssistedFactoryProvider;

    private Provider<RechargeStationsWorker_AssistedFactory> rechargeStationsWorker_AssistedFactoryProvider;

    private Provider<BiometricEncryptionManager> biometricEncryptionManagerProvider;

    private Provider<DataStore<Preferences>> providesVehicleDataStoreProvider;

    private Provider<DataStore<Preferences>> provideElectroAuthenticationDataStoreProvider;

    private Provider<DataStore<Preferences>> provideKiwhiAuthenticationDataStoreProvider;

    private Provider<EnergyCountryRepositoryImpl> energyCountryRepositoryImplProvider;

    /**
     * Each interface-typed binds provider is paired with the implementation provider just above
     * it. Both must be kept in step when an implementation is replaced.
     */
    private Provider<EnergyCountryRepository> bindsEnergyCountryRepositoryProvider;

    private Provider<TelepeageCountryRepositoryImpl> telepeageCountryRepositoryImplProvider;

    private Provider<TelepeageCountryRepository> bindsTelepeageCountryRepositoryProvider;

    private Provider<EnergyAuthenticationRepositoryImpl> energyAuthenticationRepositoryImplProvider;

    private Provider<EnergyAuthenticationRepository> bindsEnergyAuthenticationRepositoryProvider;

    private Provider<EnergyCardRepositoryImpl> energyCardRepositoryImplProvider;

    private Provider<EnergyCardRepository> bindsEnergyCardRepositoryProvider;

    private Provider<EnergyOperationRepositoryImpl> energyOperationRepositoryImplProvider;

    private Provider<EnergyOperationRepository> bindsEnergyOperationRepositoryProvider;

    private Provider<EnergyRechargeRepositoryImpl> energyRechargeRepositoryImplProvider;

    private Provider<EnergyRechargeRepository> bindsEnergyRechargeRepositoryProvider;

    private Provider<EnergyAccountDetailsRepositoryImpl> energyAccountDetailsRepositoryImplProvider;

    private Provider<EnergyAccountDetailsRepository> bindsEnergyAccountDetailsRepositoryProvider;

    private Provider<InvoiceRepositoryImpl> invoiceRepositoryImplProvider;

    private Provider<InvoiceRepository> bindsTelepeageInvoiceRepositoryProvider;

    private Provider<TelepeageUserRepositoryImpl> telepeageUserRepositoryImplProvider;

    private Provider<TelepeageUserRepository> bindsTelepeageUserRepositoryProvider;

    private Provider<TelepeageFileRepositoryImpl> telepeageFileRepositoryImplProvider;

    private Provider<TelepeageFileRepository> bindsTelepeageFileRepositoryProvider;

    private Provider<TelepeageAuthenticationRepositoryImpl> telepeageAuthenticationRepositoryImplProvider;

    private Provider<TelepeageAuthenticationRepository> bindsTelepeageAuthenticationRepositoryProvider;

    private Provider<NewsRepositoryImpl> newsRepositoryImplProvider;

    private Provider<NewsRepository> bindsNewsRepositoryProvider;

    private Provider<ParameterRepositoryImpl> parameterRepositoryImplProvider;

    private Provider<ParameterRepository> bindsParameterRepositoryProvider;

    private Provider<UnpaidRepositoryImpl> unpaidRepositoryImplProvider;

    private Provider<UnpaidRepository> bindsTelepeageUnpaidRepositoryProvider;

    private Provider<TelepeageBadgeRepositoryImpl> telepeageBadgeRepositoryImplProvider;

    private Provider<TelepeageBadgeRepository> bindsTelepeageBadgeRepositoryProvider;

    private Provider<TelepeageTripRepositoryImpl> telepeageTripRepositoryImplProvider;

    private Provider<TelepeageTripRepository> bindsTelepeageTripRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ImageLoaderModule imageLoaderModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.imageLoaderModule = imageLoaderModuleParam;
      // The module fields are assigned before initialize runs. This means any helper below that
      // reads applicationContextModule during initialization sees it set.
      initialize(applicationContextModuleParam, imageLoaderModuleParam);
    }

    private TelepeageInvoiceFileDataSourceImpl telepeageInvoiceFileDataSourceImpl() {
      // The context comes from ApplicationContextModule, so it is the application context and not
      // one tied to an activity.
      return new TelepeageInvoiceFileDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * This is not cached, so every call builds a new Retrofit and a new Gson. Each Telepeage API
     * helper below pays that cost, so telepeageBadgeRemoteDataSourceImpl builds two of them, one
     * for the badge API and one for the preference API.
     */
    private Retrofit telepeageRetrofitRetrofit() {
      return NetworkingModule_ProvideTelepeageRetrofitFactory.provideTelepeageRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageInvoiceApi telepeageInvoiceApi() {
      return NetworkingModule_ProvideTelepeageInvoiceApiFactory.provideTelepeageInvoiceApi(telepeageRetrofitRetrofit());
    }

    private TelepeageInvoiceRemoteDataSourceImpl telepeageInvoiceRemoteDataSourceImpl() {
      // Each remote or local data source gets its own CoroutineDispatcherProviderImpl. None of
      // them share a dispatcher-provider instance.
      return new TelepeageInvoiceRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          telepeageInvoiceApi());
    }

    private Retrofit homeRetrofitRetrofit() {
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
      // The recharge source takes both the last-update DataStore and the database, so it depends
      // on two separate persistence providers being initialized.
      return new MapRechargeRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), rechargeStationApi(),
          provideLastUpdateDateDataStoreProvider.get(), provideFulliDatabaseProvider.get());
    }

    /**
     * One call builds three data sources, four CoroutineDispatcherProviderImpl instances and three
     * Retrofit-backed APIs or stores. The POI API, the recharge API and the database are fetched
     * separately for each call.
     */
    private MapPointOfInterestRepositoryImpl mapPointOfInterestRepositoryImpl() {
      return new MapPointOfInterestRepositoryImpl(mapPointOfInterestRemoteDataSourceImpl(),
          mapPointOfInterestLocalDataSourceImpl(), mapRechargeRemoteDataSourceImpl(),
          new CoroutineDispatcherProviderImpl());
    }

    // Worker class names mapped to their assisted factories
    @SuppressWarnings("unchecked")
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Keys must be the fully qualified worker class names, because the worker factory looks up
      // the class-name string that WorkManager hands it. Renaming or moving either worker without
      // changing its key makes that worker unresolvable here. ImmutableMap.of rejects duplicate
      // keys with an IllegalArgumentException, so two entries must never share a name.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker",
          (Provider) downloadTelepeageInvoicesWorker_AssistedFactoryProvider,
          "fr.calnolio.fulli.data.worker.RechargeStationsWorker", (Provider) rechargeStationsWorker_AssistedFactoryProvider);
    }

    /**
     * Each call builds a new HiltWorkerFactory over a new map. Because the map holds providers,
     * building it does not construct any worker factories.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private SettingsRepositoryImpl settingsRepositoryImpl() {
      return new SettingsRepositoryImpl(new CoroutineDispatcherProviderImpl(),
          providesInAppPreferenceDataStoreProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call builds a new SettingsRepositoryImpl, so the use case does not share repository
     * state with other callers.
     */
    private GetUserSettingsUseCase getUserSettingsUseCase() {
      return new GetUserSettingsUseCase(settingsRepositoryImpl());
    }

    /**
     * This is looked up through the module on every call instead of being stored in a field.
     */
    private AccountManager accountManager() {
      return ManagerModule_ProvideAccountManagerFactory.provideAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Retrofit telepeageSsoRetrofitRetrofit() {
      return NetworkingModule_ProvideTelepeageSsoRetrofitFactory.provideTelepeageSsoRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageSsoApi telepeageSsoApi() {
      return NetworkingModule_ProvideTelepeageSsoApiFactory.provideTelepeageSsoApi(telepeageSsoRetrofitRetrofit());
    }

    private Retrofit telepeagePartnerRetrofitRetrofit() {
      return NetworkingModule_ProvideTelepeagePartnerRetrofitFactory.provideTelepeagePartnerRetrofit(provideOkHttpClientProvider.get(),
          NetworkingModule_ProvideGsonFactory.provideGson());
    }

    /**
     * The logout API is built on the partner Retrofit, not the SSO Retrofit used by
     * telepeageSsoApi. The authentication remote source therefore talks through two different
     * Retrofit instances. Swapping them would send logout calls through the other client.
     */
    private TelepeageSsoLogoutApi telepeageSsoLogoutApi() {
      return NetworkingModule_ProvideTelepeageSsoLogoutApiFactory.provideTelepeageSsoLogoutApi(telepeagePartnerRetrofitRetrofit());
    }

    private TelepeageAuthenticationRemoteDataSourceImpl telepeageAuthenticationRemoteDataSourceImpl() {
      return new TelepeageAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(),
          telepeageSsoApi(), telepeageSsoLogoutApi());
    }

    /**
     * Each local authentication source gets its own new CryptographyManagerImpl and a freshly
     * fetched AccountManager. Only the DataStore comes from a stored provider.
     */
    private TelepeageAuthenticationLocalDataSourceImpl telepeageAuthenticationLocalDataSourceImpl() {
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
  }
}
