package fr.calnolio.fulli;

import android.app.Service;
import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import fr.calnolio.fulli.account.electro.service.ElectroAccountAuthenticator;
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService;
import fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService_MembersInjector;
import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;
import fr.calnolio.fulli.account.energy.service.EnergyAccountAuthenticator;
import fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAccountAuthenticator;
import fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService;
import fr.calnolio.fulli.core.ImageLoaderModule;
import fr.calnolio.fulli.core.ImageLoaderModule_ProvidesImageLoaderFactory;
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl;
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl;
import fr.calnolio.fulli.data.database.DatabaseModule_ProvideFulliDatabaseFactory;
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideOkHttpClientFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideElectroAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideLastUpdateDateDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvidesInAppPreferenceDataStoreFactory;
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvidesVehicleDataStoreFactory;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyAccountDetailsRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyAuthenticationRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyCardRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyCountryRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyOperationRepositoryImpl;
import fr.calnolio.fulli.data.repository.energy.impl.EnergyRechargeRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository;
import fr.calnolio.fulli.data.repository.shared.impl.InvoiceRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.NewsRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.ParameterRepositoryImpl;
import fr.calnolio.fulli.data.repository.shared.impl.UnpaidRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.TelepeageFileRepository;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageAuthenticationRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageBadgeRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageCountryRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageFileRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageTripRepositoryImpl;
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageUserRepositoryImpl;
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker;
import fr.calnolio.fulli.data.worker.DownloadTelepeageInvoicesWorker_AssistedFactory;
import fr.calnolio.fulli.data.worker.RechargeStationsWorker;
import fr.calnolio.fulli.data.worker.RechargeStationsWorker_AssistedFactory;
import fr.calnolio.fulli.domain.authentication.electro.GetElectroAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.electro.IsAuthenticatedOnElectroUseCase;
import fr.calnolio.fulli.domain.authentication.electro.RefreshElectroAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.electro.RemoveElectroAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.GetEnergyAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.energy.IsAuthenticatedOnEnergyUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RefreshEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.energy.RemoveEnergyAuthenticationUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.GetTelepeageAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.HasTheTelepeageTokenExpiredUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RefreshTelepeageAuthenticationTokenUseCase;
import fr.calnolio.fulli.domain.authentication.telepeage.RemoveTelepeageAuthenticationUseCase;
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserClientIdUseCase;

import okhttp3.OkHttpClient;

public final class DaggerFulliApplication_HiltComponents_SingletonC {

    private static final class SingletonCImpl extends FulliApplication_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final ImageLoaderModule imageLoaderModule;

        /**
         * Kept as a named field so nested builders and providers can be handed the same reference.
         */
        private final SingletonCImpl singletonCImpl = this;

        private Provider<TelepeageFileRepository> bindsTelepeageFileRepositoryProvider;

        private Provider<InvoiceRepository> bindsTelepeageInvoiceRepositoryProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        @Override
        public void injectFulliApplication(FulliApplication fulliApplication) {
            injectFulliApplication2(fulliApplication);
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // A new builder is returned on every call. Each one is tied to this singleton, so all
            // retained components share its providers.
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // Same as above: one builder per call, always bound to this singleton.
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Sets both fields on the instance passed in and returns that same object. Nothing is
         * created for the application itself.
         */
        private FulliApplication injectFulliApplication2(FulliApplication instance) {
            FulliApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
            FulliApplication_MembersInjector.injectGetSettingsUseCase(instance, getUserSettingsUseCase());
            return instance;
        }

        // Builds the binding selected by id each time it is asked for.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            /**
             * The id selects the case in get(). It is fixed at construction and never changes.
             */
            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * The unchecked cast relies on each id being paired with the Provider type it was
             * created for. A mismatch is not caught here. It shows up as a ClassCastException
             * where the caller uses the value.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                    return (T) new DownloadTelepeageInvoicesWorker_AssistedFactory() {
                        @Override
                        public DownloadTelepeageInvoicesWorker create(Context appContext,
                            WorkerParameters params) {
                          // The two repository providers are read each time create() runs, not
                          // when this factory is built. Each worker therefore gets whatever those
                          // providers return at that moment. Both fields must already be assigned,
                          // or get() on a null field throws.
                          return new DownloadTelepeageInvoicesWorker(appContext, params, singletonCImpl.bindsTelepeageFileRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get());
                        }
                      };

                    case 1:
                    return (T) new TelepeageFileRepositoryImpl(singletonCImpl.telepeageInvoiceFileDataSourceImpl());

                    case 2:
                    // The invoice repository and the file repository in case 1 each call
                    // telepeageInvoiceFileDataSourceImpl() on their own, so each gets a separate
                    // file data source.
                    return (T) new InvoiceRepositoryImpl(singletonCImpl.telepeageInvoiceRemoteDataSourceImpl(), singletonCImpl.telepeageInvoiceFileDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 3:
                    return (T) NetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient();

                    case 4:
                    return (T) new RechargeStationsWorker_AssistedFactory() {
                        @Override
                        public RechargeStationsWorker create(Context appContext,
                            WorkerParameters params) {
                          // The repository is built anew for every worker created. Nothing here
                          // holds it between runs.
                          return new RechargeStationsWorker(appContext, params, singletonCImpl.mapPointOfInterestRepositoryImpl());
                        }
                      };

                    case 5:
                    // The database is opened from the application context held by the module,
                    // never from a service or activity context.
                    return (T) DatabaseModule_ProvideFulliDatabaseFactory.provideFulliDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 6:
                    return (T) PreferenceModule_ProvideLastUpdateDateDataStoreFactory.provideLastUpdateDateDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 7:
                    return (T) PreferenceModule_ProvidesInAppPreferenceDataStoreFactory.providesInAppPreferenceDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 8:
                    return (T) new BiometricEncryptionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 9:
                    // This reads provideOkHttpClientProvider, so that field must be set before id
                    // 9 is first requested. This case also calls accountManager() and builds a new
                    // dispatcher provider for every image loader it returns.
                    return (T) ImageLoaderModule_ProvidesImageLoaderFactory.providesImageLoader(singletonCImpl.imageLoaderModule, singletonCImpl.accountManager(), singletonCImpl.provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new CoroutineDispatcherProviderImpl());

                    case 10:
                    return (T) new TelepeageAuthenticationRepositoryImpl(singletonCImpl.telepeageAuthenticationRemoteDataSourceImpl(), singletonCImpl.telepeageAuthenticationLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 11:
                    return (T) PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory.provideTelepeageAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 12:
                    return (T) new TelepeageBadgeRepositoryImpl(singletonCImpl.telepeageBadgeRemoteDataSourceImpl(), singletonCImpl.telepeageOfferRemoteDataSourceImpl(), singletonCImpl.telepeageBadgeLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 13:
                    return (T) new TelepeageTripRepositoryImpl(singletonCImpl.telepeageTripRemoteDataSourceImpl(), singletonCImpl.telepeageTripLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 14:
                    // A new CryptographyManagerImpl is created for each user repository built
                    // here.
                    return (T) new TelepeageUserRepositoryImpl(singletonCImpl.telepeageUserRemoteDataSourceImpl(), singletonCImpl.telepeageUserLocalDataSourceImpl(), singletonCImpl.telepeageSlimPayDataSourceImpl(), new CryptographyManagerImpl(), new CoroutineDispatcherProviderImpl());

                    case 15:
                    // The first argument is the telepeage authentication remote source, not an
                    // energy one. The energy repository shares that source with case 10.
                    return (T) new EnergyAuthenticationRepositoryImpl(singletonCImpl.telepeageAuthenticationRemoteDataSourceImpl(), singletonCImpl.energyAuthenticationLocalDataSourceImpl(), singletonCImpl.electroAuthenticationLocalDataSourceImpl(), singletonCImpl.energyAuthenticationRemoteDataSourceImpl(), singletonCImpl.electroAuthenticationRemoteDataSourceImpl(), singletonCImpl.electroAccountDetailsRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 16:
                    return (T) PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory.provideKiwhiAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17:
                    return (T) PreferenceModule_ProvideElectroAuthenticationDataStoreFactory.provideElectroAuthenticationDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 18:
                    return (T) new EnergyAccountDetailsRepositoryImpl(singletonCImpl.electroAccountDetailsRemoteDataSourceImpl(), singletonCImpl.electroOfferRemoteDataSourceImpl(), singletonCImpl.electroAccountDetailsLocalDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 19:
                    // Argument order is local badge, cache file, then the remote sources.
                    // Reordering requires the same change in the constructor.
                    return (T) new EnergyCardRepositoryImpl(singletonCImpl.electroBadgeLocalDataSourceImpl(), singletonCImpl.energyCacheFileDataSourceImpl(), singletonCImpl.electroBadgeRemoteDataSourceImpl(), singletonCImpl.electroOfferRemoteDataSourceImpl(), singletonCImpl.energyCardsRemoteDataSourceImpl(), singletonCImpl.electroTransactionRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 20:
                    return (T) new TelepeageCountryRepositoryImpl(new CoroutineDispatcherProviderImpl(), singletonCImpl.telepeageCountryRemoteDataSourceImpl());

                    case 21:
                    return (T) new ParameterRepositoryImpl(singletonCImpl.parameterRemoteDataSourceImpl());

                    case 22:
                    return (T) new EnergyOperationRepositoryImpl(singletonCImpl.electroOperationRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 23:
                    return (T) new EnergyCountryRepositoryImpl(new CoroutineDispatcherProviderImpl(), singletonCImpl.electroLocationRemoteDataSourceImpl());

                    case 24:
                    return (T) new EnergyRechargeRepositoryImpl(singletonCImpl.electroRechargeRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 25:
                    return (T) new NewsRepositoryImpl(singletonCImpl.newsRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    case 26:
                    return (T) PreferenceModule_ProvidesVehicleDataStoreFactory.providesVehicleDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 27:
                    return (T) new UnpaidRepositoryImpl(singletonCImpl.unpaidRemoteDataSourceImpl(), new CoroutineDispatcherProviderImpl());

                    // Ids run from 0 to 27. Any other id means a provider was created with a
                    // number that has no case, so reaching this is a wiring error and not a
                    // runtime condition to recover from.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Holds only the singleton reference. Every use case and authenticator below is built on each
     * call and never cached in this object, so two injections get distinct instances.
     */
    private static final class ServiceCImpl extends FulliApplication_HiltComponents.ServiceC {
        private final SingletonCImpl singletonCImpl;

        private final ServiceCImpl serviceCImpl = this;

        /**
         * The service argument is accepted to match the builder but is not kept. Nothing in this
         * component depends on which service it was built for.
         */
        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;
        }

        private IsAuthenticatedOnTelepeageUseCase isAuthenticatedOnTelepeageUseCase() {
            return new IsAuthenticatedOnTelepeageUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), removeTelepeageAuthenticationUseCase());
        }

        private RemoveTelepeageAuthenticationUseCase removeTelepeageAuthenticationUseCase() {
            // The argument order must match the constructor: authentication, badge, invoice, trip,
            // then user repository. The invoice provider here is the same field that case 0 reads
            // for the invoice worker.
            return new RemoveTelepeageAuthenticationUseCase(singletonCImpl.accountManager(), singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get(), singletonCImpl.bindsTelepeageBadgeRepositoryProvider.get(), singletonCImpl.bindsTelepeageInvoiceRepositoryProvider.get(), singletonCImpl.bindsTelepeageTripRepositoryProvider.get(), singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
        }

        private GetElectroAuthenticationTokenUseCase getElectroAuthenticationTokenUseCase() {
            return new GetElectroAuthenticationTokenUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
        }

        private RefreshElectroAuthenticationUseCase refreshElectroAuthenticationUseCase() {
            return new RefreshElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
        }

        private ElectroAccountAuthenticator electroAccountAuthenticator() {
            // Arguments are evaluated left to right. The "is authenticated" use case, with its
            // nested energy removal use case, is built before the token, refresh and electro
            // removal use cases.
            return new ElectroAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnElectroUseCase(), getElectroAuthenticationTokenUseCase(), refreshElectroAuthenticationUseCase(), removeElectroAuthenticationUseCase(), new CoroutineDispatcherProviderImpl());
        }

        private RemoveElectroAuthenticationUseCase removeElectroAuthenticationUseCase() {
            // Takes the same three repository providers, in the same order, as
            // removeEnergyAuthenticationUseCase(). Changing one wiring does not change the other.
            return new RemoveElectroAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
        }

        private IsAuthenticatedOnElectroUseCase isAuthenticatedOnElectroUseCase() {
            return new IsAuthenticatedOnElectroUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
        }

        private RemoveEnergyAuthenticationUseCase removeEnergyAuthenticationUseCase() {
            return new RemoveEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.bindsEnergyAccountDetailsRepositoryProvider.get(), singletonCImpl.bindsEnergyCardRepositoryProvider.get());
        }

        private IsAuthenticatedOnEnergyUseCase isAuthenticatedOnEnergyUseCase() {
            return new IsAuthenticatedOnEnergyUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get(), singletonCImpl.accountManager(), removeEnergyAuthenticationUseCase());
        }

        private HasTheTelepeageTokenExpiredUseCase hasTheTelepeageTokenExpiredUseCase() {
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
            return new GetTelepeageUserClientIdUseCase(singletonCImpl.bindsTelepeageUserRepositoryProvider.get());
        }

        private GetTelepeageAuthenticationTokenUseCase getTelepeageAuthenticationTokenUseCase() {
            return new GetTelepeageAuthenticationTokenUseCase(singletonCImpl.bindsTelepeageAuthenticationRepositoryProvider.get());
        }

        private TelepeageAccountAuthenticator telepeageAccountAuthenticator() {
            // Each argument is built fresh, and isAuthenticatedOnTelepeageUseCase() builds its own
            // removal use case. One authenticator therefore holds two separate
            // RemoveTelepeageAuthenticationUseCase instances over the same repository providers.
            return new TelepeageAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnTelepeageUseCase(), hasTheTelepeageTokenExpiredUseCase(), getTelepeageAuthenticationTokenUseCase(), refreshTelepeageAuthenticationTokenUseCase(), removeTelepeageAuthenticationUseCase(), getTelepeageUserClientIdUseCase(), new CoroutineDispatcherProviderImpl());
        }

        private EnergyAccountAuthenticator energyAccountAuthenticator() {
            // As with the telepeage authenticator, removeEnergyAuthenticationUseCase() runs twice,
            // once directly and once inside isAuthenticatedOnEnergyUseCase(), giving two separate
            // instances.
            return new EnergyAccountAuthenticator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isAuthenticatedOnEnergyUseCase(), getEnergyAuthenticationTokenUseCase(), refreshEnergyAuthenticationUseCase(), removeEnergyAuthenticationUseCase(), new CoroutineDispatcherProviderImpl());
        }

        private RefreshEnergyAuthenticationUseCase refreshEnergyAuthenticationUseCase() {
            return new RefreshEnergyAuthenticationUseCase(singletonCImpl.bindsEnergyAuthenticationRepositoryProvider.get());
        }

        @Override
        public void injectTelepeageAuthenticatorService(
            TelepeageAuthenticatorService telepeageAuthenticatorService) {
            injectTelepeageAuthenticatorService2(telepeageAuthenticatorService);
        }

        @Override
        public void injectEnergyAuthenticatorService(
            EnergyAuthenticatorService energyAuthenticatorService) {
            injectEnergyAuthenticatorService2(energyAuthenticatorService);
        }

        @Override
        public void injectElectroAuthenticatorService(
            ElectroAuthenticatorService electroAuthenticatorService) {
            injectElectroAuthenticatorService2(electroAuthenticatorService);
        }

        private ElectroAuthenticatorService injectElectroAuthenticatorService2(
            ElectroAuthenticatorService instance) {
            // The authenticator is built and injected before the account manager. Both fields are
            // set before the same instance is returned.
            ElectroAuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, electroAccountAuthenticator());
            ElectroAuthenticatorService_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManager());
            return instance;
        }
    }
}
