package fr.calnolio.fulli;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl;
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl;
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
import fr.calnolio.fulli.data.datasource.map.recharge.remote.impl.MapRechargeStationDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl.NewsRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.remote.impl.AxeptaRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.country.remote.impl.TelepeageCountryRemoteDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl;
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl;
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
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideHomeServiceFilterRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideItineraryApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideItineraryRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideMapRechargeApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideNewsApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideParameterApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideServiceFilterApiFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSlimPayRetrofitFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageCountryApiFactory;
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
import fr.calnolio.fulli.data.networking.api.map.MapRechargeApi;
import fr.calnolio.fulli.data.networking.api.map.ServiceAreaFilterApi;
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi;
import fr.calnolio.fulli.data.networking.api.shared.NewsApi;
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageCountryApi;
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi;
import fr.calnolio.fulli.data.repository.map.impl.MapAreaRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.MapRechargeStationRepositoryImpl;
import fr.calnolio.fulli.data.repository.map.impl.ServiceAreaFilterRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.AxeptaRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageOfferRepositoryImpl;
import fr.calnolio.fulli.data.repository.vehicle.VehicleRepositoryImpl;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Singleton component implementation. It builds network APIs, remote and local data sources,
 * and repositories on demand from shared providers, covering the telepeage, energy, electro,
 * map, shared and vehicle features.
 */
public final class DaggerFulliApplication_HiltComponents_SingletonC {
  /**
   * Builds the singleton-scope object graph. Methods that do not read a Provider field construct a
   * new instance on every call, so two callers never share a data source, API, Retrofit or
   * repository built here. Only objects fetched through the Provider fields can be shared, and
   * that depends on how those providers are set up.
   */
  private static final class SingletonCImpl extends FulliApplication_HiltComponents.SingletonC {
    /**
     * Supplies the application Context. energyCacheFileDataSourceImpl takes it from here, so the
     * file cache is tied to the application rather than to any screen.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * This one HTTP client feeds every Retrofit built below. A change to it affects the telepeage,
     * energy, electro, SSO, Axepta, map, filter and itinerary endpoints together.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<FulliDatabase> provideFulliDatabaseProvider;

    /**
     * All three DataStore fields have the same type, DataStore<Preferences>, so the compiler
     * cannot catch a mix-up. The electro local source must read this store and the energy local
     * source the Kiwhi store.
     */
    private Provider<DataStore<Preferences>> provideElectroAuthenticationDataStoreProvider;

    private Provider<DataStore<Preferences>> provideKiwhiAuthenticationDataStoreProvider;

    private Provider<DataStore<Preferences>> providesVehicleDataStoreProvider;

    /**
     * Each data source gets its own new CoroutineDispatcherProviderImpl rather than a shared
     * instance. The same holds for every constructor below that takes one.
     */
    private TelepeageUserRemoteDataSourceImpl telepeageUserRemoteDataSourceImpl() {
      return new TelepeageUserRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageUserApi());
    }

    private TelepeageUserLocalDataSourceImpl telepeageUserLocalDataSourceImpl() {
      // The database comes through its Provider, so this source can share a database instance with
      // the electro local sources.
      return new TelepeageUserLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideFulliDatabaseProvider.get());
    }

    /**
     * The factory is called on every call, and Gson is requested again from provideGson each time.
     * Nothing here caches either object, so each new SlimPay API gets a fresh Retrofit.
     */
    private Retrofit telepeageSlimPayRetrofitRetrofit() {
      return NetworkingModule_ProvideSlimPayRetrofitFactory.provideSlimPayRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private TelepeageSlimPayApi telepeageSlimPayApi() {
      return NetworkingModule_ProvidesTelepeageSlimPayApiFactory.providesTelepeageSlimPayApi(telepeageSlimPayRetrofitRetrofit());
    }

    private TelepeageSlimPayDataSourceImpl telepeageSlimPayDataSourceImpl() {
      return new TelepeageSlimPayDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageSlimPayApi());
    }

    /**
     * The energy authentication store is the Kiwhi one, not the electro one. Each call also
     * creates a new CryptographyManagerImpl, so no crypto manager is shared between the two
     * authentication sources.
     */
    private EnergyAuthenticationLocalDataSourceImpl energyAuthenticationLocalDataSourceImpl(
        ) {
      return new EnergyAuthenticationLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideKiwhiAuthenticationDataStoreProvider.get(), new CryptographyManagerImpl(), accountManager());
    }

    /**
     * This follows the energy local source, but with the electro DataStore. Both sources call
     * accountManager(), so they are handed account data through the same method.
     */
    private ElectroAuthenticationLocalDataSourceImpl electroAuthenticationLocalDataSourceImpl(
        ) {
      return new ElectroAuthenticationLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideElectroAuthenticationDataStoreProvider.get(), new CryptographyManagerImpl(), accountManager());
    }

    /**
     * This energy Retrofit backs both energyAuthenticationApi and energyCardApi. Each of those
     * APIs builds its own copy through this method.
     */
    private Retrofit energyRetrofitRetrofit() {
      return NetworkingModule_ProvideEnergyRetrofitFactory.provideEnergyRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private EnergyAuthenticationApi energyAuthenticationApi() {
      return NetworkingModule_ProvideEnergyAuthenticationApiFactory.provideEnergyAuthenticationApi(energyRetrofitRetrofit());
    }

    private EnergyAuthenticationRemoteDataSourceImpl energyAuthenticationRemoteDataSourceImpl(
        ) {
      return new EnergyAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), energyAuthenticationApi());
    }

    /**
     * SSO has its own Retrofit, apart from electroRetrofitRetrofit. Only electro authentication
     * goes through it.
     */
    private Retrofit electroSsoRetrofitRetrofit() {
      return NetworkingModule_ProvideElectroSsoRetrofitFactory.provideElectroSsoRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ElectroSsoApi electroSsoApi() {
      return NetworkingModule_ProvideElectroSsoApiFactory.provideElectroSsoApi(electroSsoRetrofitRetrofit());
    }

    private ElectroAuthenticationRemoteDataSourceImpl electroAuthenticationRemoteDataSourceImpl(
        ) {
      return new ElectroAuthenticationRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroSsoApi());
    }

    /**
     * This electro Retrofit backs the account detail, offer, badge, transaction, operation,
     * location and recharge APIs. Each API gets a separately built Retrofit.
     */
    private Retrofit electroRetrofitRetrofit() {
      return NetworkingModule_ProvideElectroRetrofitFactory.provideElectroRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ElectroAccountDetailApi electroAccountDetailApi() {
      return NetworkingModule_ProvideElectroAccountDetailApiFactory.provideElectroAccountDetailApi(electroRetrofitRetrofit());
    }

    private ElectroAccountDetailsRemoteDataSourceImpl electroAccountDetailsRemoteDataSourceImpl(
        ) {
      return new ElectroAccountDetailsRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroAccountDetailApi());
    }

    private ElectroOfferApi electroOfferApi() {
      return NetworkingModule_ProvideElectroOfferApiFactory.provideElectroOfferApi(electroRetrofitRetrofit());
    }

    private ElectroOfferRemoteDataSourceImpl electroOfferRemoteDataSourceImpl() {
      return new ElectroOfferRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroOfferApi());
    }

    private ElectroAccountDetailsLocalDataSourceImpl electroAccountDetailsLocalDataSourceImpl(
        ) {
      // Here the database comes first and the dispatcher provider second, which is the reverse of
      // the other local sources. The order must follow this constructor.
      return new ElectroAccountDetailsLocalDataSourceImpl(provideFulliDatabaseProvider.get(), new CoroutineDispatcherProviderImpl());
    }

    private ElectroBadgeLocalDataSourceImpl electroBadgeLocalDataSourceImpl() {
      return new ElectroBadgeLocalDataSourceImpl(new CoroutineDispatcherProviderImpl(), provideFulliDatabaseProvider.get());
    }

    /**
     * This is the only place in this part of the component that reads the application Context. The
     * cache file location therefore hangs on the application rather than on an activity.
     */
    private EnergyCacheFileDataSourceImpl energyCacheFileDataSourceImpl() {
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
      return new EnergyCardsRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), energyCardApi());
    }

    private ElectroTransactionApi electroTransactionApi() {
      return NetworkingModule_ProvideElectroTransactionApiFactory.provideElectroTransactionApi(electroRetrofitRetrofit());
    }

    private ElectroTransactionRemoteDataSourceImpl electroTransactionRemoteDataSourceImpl(
        ) {
      return new ElectroTransactionRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), electroTransactionApi());
    }

    /**
     * The country API and the parameter API are both built from telepeageRetrofitRetrofit.
     * Changing that Retrofit changes both endpoints.
     */
    private TelepeageCountryApi telepeageCountryApi() {
      return NetworkingModule_ProvideTelepeageCountryApiFactory.provideTelepeageCountryApi(telepeageRetrofitRetrofit());
    }

    private TelepeageCountryRemoteDataSourceImpl telepeageCountryRemoteDataSourceImpl() {
      return new TelepeageCountryRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), telepeageCountryApi());
    }

    /**
     * The map area API and the news API both come from homeRetrofitRetrofit. Moving one to another
     * Retrofit leaves the other unchanged.
     */
    private MapAreaApi mapAreaApi() {
      return NetworkingModule_ProvideAreaApiFactory.provideAreaApi(homeRetrofitRetrofit());
    }

    private MapAreaRemoteDataSourceImpl mapAreaRemoteDataSourceImpl() {
      return new MapAreaRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), mapAreaApi());
    }

    private MapAreaRepositoryImpl mapAreaRepositoryImpl() {
      // The repository gets its own dispatcher provider, separate from the one its remote data
      // source received in mapAreaRemoteDataSourceImpl.
      return new MapAreaRepositoryImpl(mapAreaRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private ParameterApi parameterApi() {
      return NetworkingModule_ProvideParameterApiFactory.provideParameterApi(telepeageRetrofitRetrofit());
    }

    private ParameterRemoteDataSourceImpl parameterRemoteDataSourceImpl() {
      return new ParameterRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), parameterApi());
    }

    private Retrofit axeptaRetrofitRetrofit() {
      return NetworkingModule_ProvideAxeptaRetrofitFactory.provideAxeptaRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private AxeptaApi axeptaApi() {
      return NetworkingModule_ProvideAxeptaApiFactory.provideAxeptaApi(axeptaRetrofitRetrofit());
    }

    private AxeptaRemoteDataSourceImpl axeptaRemoteDataSourceImpl() {
      return new AxeptaRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), axeptaApi());
    }

    private AxeptaRepositoryImpl axeptaRepositoryImpl() {
      // Only the remote source receives a dispatcher provider here. The repository constructor
      // takes none.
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
      // Here the API comes first and the dispatcher provider second, unlike most remote sources.
      // Swapping them will not compile, since the types differ.
      return new NewsRemoteDataSourceImpl(newsApi(), new CoroutineDispatcherProviderImpl());
    }

    private Retrofit homeDetailRechargeStationRetrofitRetrofit() {
      // The map recharge API is built on the Retrofit from provideEnergyStationRetrofit. It does
      // not use homeRetrofitRetrofit or electroRetrofitRetrofit.
      return NetworkingModule_ProvideEnergyStationRetrofitFactory.provideEnergyStationRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private MapRechargeApi mapRechargeApi() {
      return NetworkingModule_ProvideMapRechargeApiFactory.provideMapRechargeApi(homeDetailRechargeStationRetrofitRetrofit());
    }

    private MapRechargeStationDataSourceImpl mapRechargeStationDataSourceImpl() {
      // Neither this data source nor its repository is given a dispatcher provider.
      return new MapRechargeStationDataSourceImpl(mapRechargeApi());
    }

    private MapRechargeStationRepositoryImpl mapRechargeStationRepositoryImpl() {
      return new MapRechargeStationRepositoryImpl(mapRechargeStationDataSourceImpl());
    }

    private Retrofit homeServiceFilterRetrofitRetrofit() {
      // Service area filters use their own Retrofit, separate from the home one used by map areas
      // and news.
      return NetworkingModule_ProvideHomeServiceFilterRetrofitFactory.provideHomeServiceFilterRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ServiceAreaFilterApi serviceAreaFilterApi() {
      return NetworkingModule_ProvideServiceFilterApiFactory.provideServiceFilterApi(homeServiceFilterRetrofitRetrofit());
    }

    private FilterRemoteDataSourceImpl filterRemoteDataSourceImpl() {
      return new FilterRemoteDataSourceImpl(new CoroutineDispatcherProviderImpl(), serviceAreaFilterApi());
    }

    private ServiceAreaFilterRepositoryImpl serviceAreaFilterRepositoryImpl() {
      // As with map areas, the repository and its remote source each hold a separate dispatcher
      // provider.
      return new ServiceAreaFilterRepositoryImpl(filterRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());
    }

    private TelepeageOfferRepositoryImpl telepeageOfferRepositoryImpl() {
      return new TelepeageOfferRepositoryImpl(telepeageOfferRemoteDataSourceImpl());
    }

    private VehicleRepositoryImpl vehicleRepositoryImpl() {
      // The vehicle repository reads its DataStore directly, with no local data source in between.
      // It must receive the vehicle store, not one of the authentication stores of the same type.
      return new VehicleRepositoryImpl(new CoroutineDispatcherProviderImpl(), providesVehicleDataStoreProvider.get());
    }

    private Retrofit itineraryRetrofitRetrofit() {
      // The itinerary API has its own Retrofit on the shared HTTP client and Gson, like the other
      // endpoints above.
      return NetworkingModule_ProvideItineraryRetrofitFactory.provideItineraryRetrofit(provideOkHttpClientProvider.get(), NetworkingModule_ProvideGsonFactory.provideGson());
    }

    private ItineraryApi itineraryApi() {
      return NetworkingModule_ProvideItineraryApiFactory.provideItineraryApi(itineraryRetrofitRetrofit());
    }
  }
}
