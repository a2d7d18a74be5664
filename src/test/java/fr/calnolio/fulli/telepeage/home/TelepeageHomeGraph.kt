package fr.calnolio.fulli.telepeage.home

import android.content.Context
import fr.calnolio.fulli.core.ImageLoaderModule
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl
import fr.calnolio.fulli.data.database.DatabaseModule
import fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl.NewsRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.shared.remote.impl.AxeptaRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl.TelepeageBadgeLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.impl.TelepeageBadgeRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.file.local.impl.TelepeageInvoiceFileDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl.TelepeageInvoiceRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl.TelepeageTripLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl.TelepeageTripRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl
import fr.calnolio.fulli.data.manager.ManagerModule
import fr.calnolio.fulli.data.networking.NetworkingModule as N
import fr.calnolio.fulli.data.preference.PreferenceModule
import fr.calnolio.fulli.data.repository.shared.impl.AxeptaRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.InvoiceRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.NewsRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.ParameterRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageAuthenticationRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageBadgeRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageOfferRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageTripRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageUserRepositoryImpl
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.RemoveTelepeageAuthenticationUseCase
import fr.calnolio.fulli.domain.shared.invoice.GetInvoiceSummaryUseCase
import fr.calnolio.fulli.domain.shared.news.GetTelepeageNewsUseCase
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase
import fr.calnolio.fulli.domain.telepeage.offer.GetTelepeageOfferUseCase
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageTripSummaryUseCase
import fr.calnolio.fulli.domain.telepeage.user.ClearCacheUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetAxeptaUpdateCreditCardUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetMandatoryActionsUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetSlimPayMigrationToIbanUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserStateCodeUseCase
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase
import fr.calnolio.fulli.domain.telepeage.user.SetLegalNotesAsAgreedUseCase

/**
 * TelepeageHomeViewModel built as the Hilt component's helpers build it, with the real database
 * and the NetworkingModule clients of the server set in `fulli.server.url`.
 */
class TelepeageHomeGraph(private val context: Context) {
    val accountManager = ManagerModule.provideAccountManager(context)
    val database = DatabaseModule.provideFulliDatabase(context)
    private val client = N.provideOkHttpClient()
    private fun io() = CoroutineDispatcherProviderImpl()
    private fun telepeage() = N.provideTelepeageRetrofit(client, N.provideGson())

    private fun offerRemote() = TelepeageOfferRemoteDataSourceImpl(io(), N.provideTelepeageOfferApi(telepeage()))
    private fun slimPay() = TelepeageSlimPayDataSourceImpl(io(), N.providesTelepeageSlimPayApi(N.provideSlimPayRetrofit(client, N.provideGson())))
    private val authentication = TelepeageAuthenticationRepositoryImpl(
        TelepeageAuthenticationRemoteDataSourceImpl(
            io(),
            N.provideTelepeageSsoApi(N.provideTelepeageSsoRetrofit(client, N.provideGson())),
            N.provideTelepeageSsoLogoutApi(N.provideTelepeagePartnerRetrofit(client, N.provideGson())),
        ),
        TelepeageAuthenticationLocalDataSourceImpl(
            io(), PreferenceModule.provideTelepeageAuthenticationDataStore(context), CryptographyManagerImpl(), accountManager,
        ),
        io(),
    )
    private val badges = TelepeageBadgeRepositoryImpl(
        TelepeageBadgeRemoteDataSourceImpl(
            io(), N.provideTelepeageBadgeApi(telepeage()), N.provideTelepeagePreferenceApi(telepeage()), N.provideGson(),
        ),
        offerRemote(),
        TelepeageBadgeLocalDataSourceImpl(io(), database),
        io(),
    )
    private val invoices = InvoiceRepositoryImpl(
        TelepeageInvoiceRemoteDataSourceImpl(io(), N.provideTelepeageInvoiceApi(telepeage())),
        TelepeageInvoiceFileDataSourceImpl(context),
        io(),
    )
    private val trips = TelepeageTripRepositoryImpl(
        TelepeageTripRemoteDataSourceImpl(io(), N.provideTelepeageTripApi(telepeage())),
        TelepeageTripLocalDataSourceImpl(io(), database),
        io(),
    )
    private val user = TelepeageUserRepositoryImpl(
        TelepeageUserRemoteDataSourceImpl(io(), N.provideTelepeageUserApi(telepeage())),
        TelepeageUserLocalDataSourceImpl(io(), database),
        slimPay(),
        CryptographyManagerImpl(),
        io(),
    )

    private fun remove() = RemoveTelepeageAuthenticationUseCase(accountManager, authentication, badges, invoices, trips, user)

    fun viewModel() = TelepeageHomeViewModel(
        ImageLoaderModule().providesImageLoader(accountManager, client, context, io()),
        GetTelepeageAllBadgesUseCase(accountManager, badges),
        GetTelepeageTripSummaryUseCase(accountManager, trips),
        GetInvoiceSummaryUseCase(invoices, accountManager),
        IsAuthenticatedOnTelepeageUseCase(accountManager, authentication, remove()),
        HasProPersoTelepeageUseCase(user, accountManager),
        GetMandatoryActionsUseCase(user, accountManager),
        GetAxeptaUpdateCreditCardUrlUseCase(
            ParameterRepositoryImpl(ParameterRemoteDataSourceImpl(io(), N.provideParameterApi(telepeage()))),
            AxeptaRepositoryImpl(AxeptaRemoteDataSourceImpl(io(), N.provideAxeptaApi(N.provideAxeptaRetrofit(client, N.provideGson())))),
            accountManager,
            user,
            authentication,
        ),
        SetLegalNotesAsAgreedUseCase(user, accountManager),
        GetSlimPayMigrationToIbanUrlUseCase(accountManager, slimPay()),
        GetTelepeageNewsUseCase(
            NewsRepositoryImpl(NewsRemoteDataSourceImpl(N.provideNewsApi(N.provideHomeRetrofit(client, N.provideGson())), io()), io()),
        ),
        ClearCacheUseCase(user),
        GetTelepeageOfferUseCase(accountManager, TelepeageOfferRepositoryImpl(offerRemote())),
        GetTelepeageUserStateCodeUseCase(user, accountManager),
        LogoutTelepeageAccountUseCase(accountManager, authentication, remove()),
    )
}
