package fr.calnolio.fulli;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import coil.ImageLoader;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;
import fr.calnolio.fulli.core.ImageLoaderModule;
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl;
import fr.calnolio.fulli.data.database.room.FulliDatabase;
import fr.calnolio.fulli.data.datasource.map.geocoding.local.GeocodingLocalDatasourceImpl;
import fr.calnolio.fulli.data.datasource.map.geocoding.remote.impl.GeocodingRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.itinerary.remote.impl.ItineraryRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.parking.remote.impl.MapParkingRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.shop.remote.impl.MapShopRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.map.sos.remote.impl.SOSRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.settings.version.remote.impl.MinimalVersionRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl.UnpaidRemoteDataSourceImpl;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideLocationManagerFactory;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideNetworkManagerFactory;
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideNotificationManagerFactory;
import fr.calnolio.fulli.data.manager.location.LocationManager;
import fr.calnolio.fulli.data.manager.network.NetworkManager;
import fr.calnolio.fulli.data.manager.notification.NotificationManager;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideGsonFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapboxApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapboxRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMinimalVersionApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideParkingApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSPostApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSPostRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSOSRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideShopApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUnpaidApiFactory;
import fr.calnolio.fulli.data.networking.api.map.MapBoxGeocodingApi;
import fr.calnolio.fulli.data.networking.api.map.MapParkingApi;
import fr.calnolio.fulli.data.networking.api.map.MapShopApi;
import fr.calnolio.fulli.data.networking.api.settings.MinimalVersionApi;
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi;
import fr.calnolio.fulli.data.networking.api.sos.SOSApi;
import fr.calnolio.fulli.data.networking.api.sos.SOSPostApi;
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
import fr.calnolio.fulli.data.repository.map.impl.MapParkingRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapShopRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.SOSRepositoryImpl;
import fr.calnolio.fulli.data.repository.network.impl.NetworkRepositoryImpl;
import fr.calnolio.fulli.data.repository.notification.impl.NotificationRepositoryImpl;
import fr.calnolio.fulli.data.repository.settings.impl.MinimalVersionRepositoryImpl;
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
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerFulliApplication_HiltComponents_SingletonC {

  /**
   * Singleton component: providers held in fields give one shared instance per component, while
   * the private factory methods below build a new object graph on every call.
   */
  private static final class SingletonCImpl extends FulliApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to every SwitchingProvider so that each can call back into this component when get()
     * runs, not when it is constructed.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<DownloadTelepeageInvoicesWorker_AssistedFactory> downloadTelepeageInvoicesWorker_AssistedFactoryProvider;

    private Provider<RechargeStationsWorker_AssistedFactory> rechargeStationsWorker_AssistedFactoryProvider;

    private Provider<DataStore<Preferences>> provideLastUpdateDateDataStoreProvider;

    private Provider<FulliDatabase> provideFulliDatabaseProvider;

    private Provider<ImageLoader> providesImageLoaderProvider;

    private Provider<TelepeageFileRepositoryImpl> telepeageFileRepositoryImplProvider;

    /**
     * Typed as the interface but wraps the Impl provider, so callers of the interface share one
     * memoized instance; the Impl field itself is never memoized.
     */
    private Provider<TelepeageFileRepository> bindsTelepeageFileRepositoryProvider;

    /**
     * One OkHttpClient for the whole component: every Retrofit built below reuses it, even though
     * the Retrofit objects are rebuilt on each call.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<InvoiceRepositoryImpl> invoiceRepositoryImplProvider;

    private Provider<InvoiceRepository> bindsTelepeageInvoiceRepositoryProvider;

    private Provider<DataStore<Preferences>> providesInAppPreferenceDataStoreProvider;

    private Provider<BiometricEncryptionManager> biometricEncryptionManagerProvider;

    private Provider<DataStore<Preferences>> provideTelepeageAuthenticationDataStoreProvider;

    private Provider<TelepeageAuthenticationRepositoryImpl> telepeageAuthenticationRepositoryImplProvider;

    private Provider<TelepeageAuthenticationRepository> bindsTelepeageAuthenticationRepositoryProvider;

    private Provider<TelepeageBadgeRepositoryImpl> telepeageBadgeRepositoryImplProvider;

    private Provider<TelepeageBadgeRepository> bindsTelepeageBadgeRepositoryProvider;

    private Provider<TelepeageTripRepositoryImpl> telepeageTripRepositoryImplProvider;

    private Provider<TelepeageTripRepository> bindsTelepeageTripRepositoryProvider;

    private Provider<TelepeageUserRepositoryImpl> telepeageUserRepositoryImplProvider;

    private Provider<TelepeageUserRepository> bindsTelepeageUserRepositoryProvider;

    private Provider<DataStore<Preferences>> provideKiwhiAuthenticationDataStoreProvider;

    private Provider<DataStore<Preferences>> provideElectroAuthenticationDataStoreProvider;

    private Provider<EnergyAuthenticationRepositoryImpl> energyAuthenticationRepositoryImplProvider;

    private Provider<EnergyAuthenticationRepository> bindsEnergyAuthenticationRepositoryProvider;

    private Provider<EnergyAccountDetailsRepositoryImpl> energyAccountDetailsRepositoryImplProvider;

    private Provider<EnergyAccountDetailsRepository> bindsEnergyAccountDetailsRepositoryProvider;

    private Provider<EnergyCardRepositoryImpl> energyCardRepositoryImplProvider;

    private Provider<EnergyCardRepository> bindsEnergyCardRepositoryProvider;

    private Provider<TelepeageCountryRepositoryImpl> telepeageCountryRepositoryImplProvider;

    private Provider<TelepeageCountryRepository> bindsTelepeageCountryRepositoryProvider;

    private Provider<ParameterRepositoryImpl> parameterRepositoryImplProvider;

    private Provider<ParameterRepository> bindsParameterRepositoryProvider;

    private Provider<EnergyOperationRepositoryImpl> energyOperationRepositoryImplProvider;

    private Provider<EnergyOperationRepository> bindsEnergyOperationRepositoryProvider;

    private Provider<EnergyCountryRepositoryImpl> energyCountryRepositoryImplProvider;

    private Provider<EnergyCountryRepository> bindsEnergyCountryRepositoryProvider;

    private Provider<EnergyRechargeRepositoryImpl> energyRechargeRepositoryImplProvider;

    private Provider<EnergyRechargeRepository> bindsEnergyRechargeRepositoryProvider;

    private Provider<NewsRepositoryImpl> newsRepositoryImplProvider;

    private Provider<NewsRepository> bindsNewsRepositoryProvider;

    private Provider<DataStore<Preferences>> providesVehicleDataStoreProvider;

    private Provider<UnpaidRepositoryImpl> unpaidRepositoryImplProvider;

    private Provider<UnpaidRepository> bindsTelepeageUnpaidRepositoryProvider;

    /**
     * Not scoped: each call builds a new data source with its own dispatcher provider and API
     * instance.
     */
    private ItineraryRemoteDataSourceImpl itineraryRemoteDataSourceImpl() {
      return new ItineraryRemoteDataSourceImpl(itineraryApi(), new CoroutineDispatcherProviderImpl());
    }

    private ItineraryRepositoryImpl itineraryRepositoryImpl() {
      return new ItineraryRepositoryImpl(itineraryRemoteDataSourceImpl());
    }

    private MinimalVersionApi minimalVersionApi() {
      return NetworkingModule_ProvideMinimalVersionApiFactory.provideMinimalVersionApi(homeRetrofitRetrofit());
    }

    private MinimalVersionRemoteDataSourceImpl minimalVersionRemoteDataSourceImpl() {
      return new MinimalVersionRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), minimalVersionApi());
    }

    private MinimalVersionRepositoryImpl minimalVersionRepositoryImpl() {
      return new MinimalVersionRepositoryImpl(minimalVersionRemoteDataSourceImpl());
    }

    /**
     * A new manager is built from the application context on every call; nothing here caches it
     * across repositories.
     */
    private NetworkManager networkManager() {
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
      return new LocationRepositoryImpl(locationManager());
    }

    private MapParkingApi mapParkingApi() {
      return NetworkingModule_ProvideParkingApiFactory.provideParkingApi(homeRetrofitRetrofit());
    }

    private MapParkingRemoteDataSourceImpl mapParkingRemoteDataSourceImpl() {
      return new MapParkingRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), mapParkingApi());
    }

    private MapParkingRepositoryImpl mapParkingRepositoryImpl() {
      // The repository gets its own CoroutineDispatcherProviderImpl, separate from the one passed
      // to its data source.
      return new MapParkingRepositoryImpl(mapParkingRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private UnpaidApi unpaidApi() {
      return NetworkingModule_ProvideTelepeageUnpaidApiFactory.provideTelepeageUnpaidApi(telepeageRetrofitRetrofit());
    }

    private UnpaidRemoteDataSourceImpl unpaidRemoteDataSourceImpl() {
      return new UnpaidRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), unpaidApi());
    }

    /**
     * Builds a new Retrofit on every call. For example, one sOSRemoteDataSourceImpl() call creates
     * two Retrofit instances (SOS and SOS post), but both use the same provideOkHttpClientProvider
     * client.
     */
    private Retrofit sOSRetrofitRetrofit() {
      return NetworkingModule_ProvideSOSRetrofitFactory.provideSOSRetrofit(provideOkHttpClientProvider.get());
    }

    private SOSApi sOSApi() {
      return NetworkingModule_ProvideSOSApiFactory.provideSOSApi(sOSRetrofitRetrofit());
    }

    private Retrofit sOSPostRetrofitRetrofit() {
      return NetworkingModule_ProvideSOSPostRetrofitFactory.provideSOSPostRetrofit(provideOkHttpClientProvider.get());
    }

    private SOSPostApi sOSPostApi() {
      return NetworkingModule_ProvideSOSPostApiFactory.provideSOSPostApi(sOSPostRetrofitRetrofit());
    }

    private SOSRemoteDataSourceImpl sOSRemoteDataSourceImpl() {
      return new SOSRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), sOSApi(), sOSPostApi());
    }

    private SOSRepositoryImpl sOSRepositoryImpl() {
      return new SOSRepositoryImpl(sOSRemoteDataSourceImpl());
    }

    private Retrofit mapboxRetrofitRetrofit() {
      // Gson is fetched from its factory on every call, so each Mapbox Retrofit may get a
      // different Gson object.
      return NetworkingModule_ProvideMapboxRetrofitFactory.provideMapboxRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private MapBoxGeocodingApi mapBoxGeocodingApi() {
      return NetworkingModule_ProvideMapboxApiFactory.provideMapboxApi(mapboxRetrofitRetrofit());
    }

    private GeocodingRemoteDataSourceImpl geocodingRemoteDataSourceImpl() {
      return new GeocodingRemoteDataSourceImpl(mapBoxGeocodingApi(), new CoroutineDispatcherProviderImpl());
    }

    private GeocodingLocalDatasourceImpl geocodingLocalDatasourceImpl() {
      // The database comes from a DoubleCheck provider, so every geocoding local data source
      // shares one FulliDatabase per component.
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

    /**
     * Fills every provider field. It must finish before any provider get() or factory method runs,
     * because those read these fields and would otherwise hit null.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ImageLoaderModule imageLoaderModuleParam) {
      // The numbers passed to SwitchingProvider select which binding it builds. Each number must
      // stay unique and match its case; they do not follow field order (3 is assigned before 2).
      this.telepeageFileRepositoryImplProvider = new SwitchingProvider<TelepeageFileRepositoryImpl>(singletonCImpl, 1);
      // The raw cast is required because Java generics are invariant: a Provider of the Impl is
      // not a Provider of the interface, although the object it returns satisfies both.
      this.bindsTelepeageFileRepositoryProvider = DoubleCheck.provider((Provider) telepeageFileRepositoryImplProvider);
      // DoubleCheck memoizes with locking: concurrent first calls still yield a single client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.invoiceRepositoryImplProvider = new SwitchingProvider<InvoiceRepositoryImpl>(singletonCImpl, 2);
      this.bindsTelepeageInvoiceRepositoryProvider = DoubleCheck.provider((Provider) invoiceRepositoryImplProvider);
      // SingleCheck memoizes without locking. Racing first calls may each build a factory, and
      // after that one of them is kept and returned.
      this.downloadTelepeageInvoicesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DownloadTelepeageInvoicesWorker_AssistedFactory>(singletonCImpl, 0));
      // Assigned here although only SwitchingProvider 4 and geocodingLocalDatasourceImpl() read
      // it. Moving it is safe because the field is read lazily at get() time, not at wrap time.
      this.provideFulliDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<FulliDatabase>(singletonCImpl, 5));
      this.provideLastUpdateDateDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 6));
      this.rechargeStationsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<RechargeStationsWorker_AssistedFactory>(singletonCImpl, 4));
      this.providesInAppPreferenceDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 7));
      this.biometricEncryptionManagerProvider = DoubleCheck.provider(new SwitchingProvider<BiometricEncryptionManager>(singletonCImpl, 8));
      this.providesImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader>(singletonCImpl, 9));
      // Id 11 is wrapped before id 10, which uses it. This order is not required because lookups
      // are lazy, but the field must be set before any get() on 10.
      this.provideTelepeageAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 11));
      this.telepeageAuthenticationRepositoryImplProvider = new SwitchingProvider<TelepeageAuthenticationRepositoryImpl>(singletonCImpl, 10);
      this.bindsTelepeageAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) telepeageAuthenticationRepositoryImplProvider);
      this.telepeageBadgeRepositoryImplProvider = new SwitchingProvider<TelepeageBadgeRepositoryImpl>(singletonCImpl, 12);
      this.bindsTelepeageBadgeRepositoryProvider = DoubleCheck.provider((Provider) telepeageBadgeRepositoryImplProvider);
      this.telepeageTripRepositoryImplProvider = new SwitchingProvider<TelepeageTripRepositoryImpl>(singletonCImpl, 13);
      this.bindsTelepeageTripRepositoryProvider = DoubleCheck.provider((Provider) telepeageTripRepositoryImplProvider);
      this.telepeageUserRepositoryImplProvider = new SwitchingProvider<TelepeageUserRepositoryImpl>(singletonCImpl, 14);
      this.bindsTelepeageUserRepositoryProvider = DoubleCheck.provider((Provider) telepeageUserRepositoryImplProvider);
      // Ids 16 and 17 are set up before 15, the energy authentication repository, which is their
      // user when resolved.
      this.provideKiwhiAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 16));
      this.provideElectroAuthenticationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 17));
      this.energyAuthenticationRepositoryImplProvider = new SwitchingProvider<EnergyAuthenticationRepositoryImpl>(singletonCImpl, 15);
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
      // The vehicle data store has no repository binding in this component; it is reachable only
      // through this provider.
      this.providesVehicleDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 26));
      this.unpaidRepositoryImplProvider = new SwitchingProvider<UnpaidRepositoryImpl>(singletonCImpl, 27);
      this.bindsTelepeageUnpaidRepositoryProvider = DoubleCheck.provider((Provider) unpaidRepositoryImplProvider);
    }

    /**
     * No module adds a value to this set, so Hilt uses its default for the fragment getContext
     * behavior.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }
  }
}
