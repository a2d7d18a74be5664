/*
 * Builds the networking stack for Hilt's singleton component: one OkHttpClient, a Gson, one
 * Retrofit per backend path, and the API interfaces that Retrofit.create makes from a Retrofit.
 * Data flows from the client and Gson into retrofit(path), then into each API provider. Only the
 * client is @Singleton, so every Retrofit shares its connection pool and 30-second timeouts, while
 * Gson, each Retrofit and each API proxy are built anew for every injection. No provider depends
 * on call order; Dagger resolves each one from its parameters.
 */
package fr.calnolio.fulli.data.networking

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroBadgeApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroLocationApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroOfferApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroOperationApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroRechargeApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroSsoApi
import fr.calnolio.fulli.data.networking.api.electro.ElectroTransactionApi
import fr.calnolio.fulli.data.networking.api.energy.EnergyAuthenticationApi
import fr.calnolio.fulli.data.networking.api.energy.EnergyCardApi
import fr.calnolio.fulli.data.networking.api.map.ItineraryApi
import fr.calnolio.fulli.data.networking.api.map.MapAreaApi
import fr.calnolio.fulli.data.networking.api.map.MapBoxGeocodingApi
import fr.calnolio.fulli.data.networking.api.map.MapParkingApi
import fr.calnolio.fulli.data.networking.api.map.MapRechargeApi
import fr.calnolio.fulli.data.networking.api.map.MapShopApi
import fr.calnolio.fulli.data.networking.api.map.PointOfInterestApi
import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi
import fr.calnolio.fulli.data.networking.api.map.ServiceAreaFilterApi
import fr.calnolio.fulli.data.networking.api.settings.MinimalVersionApi
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi
import fr.calnolio.fulli.data.networking.api.shared.NewsApi
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi
import fr.calnolio.fulli.data.networking.api.sos.SOSApi
import fr.calnolio.fulli.data.networking.api.sos.SOSPostApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageBadgeApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageCountryApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeagePreferenceApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every backend is reached under one server URL, the system property `fulli.server.url`
 * (default `http://127.0.0.1:8080/`), each under its own path segment.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkingModule {
    private fun retrofitBuilder(path: String, okHttpClient: OkHttpClient): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(System.getProperty("fulli.server.url", "http://127.0.0.1:8080/") + path)
            .client(okHttpClient)

    /**
     * Adds a Gson converter built from the injected Gson, so the interface methods' request and
     * response bodies are turned to and from JSON with its settings, such as serializeNulls.
     */
    private fun retrofit(path: String, okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofitBuilder(path, okHttpClient).addConverterFactory(GsonConverterFactory.create(gson)).build()

    /**
     * Each timeout applies per phase, not per call. A server that accepts the connection but never
     * answers fails the read after 30 seconds with SocketTimeoutException, while a reply that
     * keeps trickling in can take longer than that in total.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Unscoped, so each injection gets a new Gson with the same settings. serializeNulls makes a
     * request field holding null appear as "name": null instead of being left out of the JSON.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder().serializeNulls().create()

    /**
     * This provider and the Retrofit providers down to provideMapboxRetrofit differ only in path.
     * Each call builds a new Retrofit with JSON conversion on the shared client.
     */
    @Provides
    fun provideTelepeageRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("telepeage/", okHttpClient, gson)

    @Provides
    fun provideTelepeageSsoRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("telepeage-sso/", okHttpClient, gson)

    @Provides
    fun provideTelepeagePartnerRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("telepeage-partner/", okHttpClient, gson)

    @Provides
    fun provideSlimPayRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("slimpay/", okHttpClient, gson)

    @Provides
    fun provideAxeptaRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("axepta/", okHttpClient, gson)

    @Provides
    fun provideEnergyRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("energy/", okHttpClient, gson)

    @Provides
    fun provideElectroRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("electro/", okHttpClient, gson)

    @Provides
    fun provideElectroSsoRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("electro-sso/", okHttpClient, gson)

    /**
     * Segments are distinct strings, so energy/ and energy-station/ are separate base paths, not
     * one nested inside the other.
     */
    @Provides
    fun provideEnergyStationRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("energy-station/", okHttpClient, gson)

    @Provides
    fun provideHomeRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("home/", okHttpClient, gson)

    @Provides
    fun provideHomeRechargeRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("home-recharge/", okHttpClient, gson)

    @Provides
    fun provideHomeServiceFilterRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("home-service-filter/", okHttpClient, gson)

    @Provides
    fun provideItineraryRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("itinerary/", okHttpClient, gson)

    @Provides
    fun provideMapboxRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        retrofit("mapbox/", okHttpClient, gson)

    /**
     * Built without a converter, so interfaces used with it can declare only types Retrofit
     * handles on its own, such as OkHttp's ResponseBody and RequestBody. A data-class body fails
     * with IllegalArgumentException when the method is first used.
     */
    @Provides
    fun provideSOSRetrofit(okHttpClient: OkHttpClient): Retrofit =
        retrofitBuilder("sos/", okHttpClient).build()

    /**
     * Uses the same converter-free setup as provideSOSRetrofit, under the sos-post/ segment.
     */
    @Provides
    fun provideSOSPostRetrofit(okHttpClient: OkHttpClient): Retrofit =
        retrofitBuilder("sos-post/", okHttpClient).build()

    /**
     * Retrofit.create returns a dynamic proxy for the interface. The proxy takes its base URL,
     * client and converters from the Retrofit passed in, so that argument alone decides which
     * backend the calls reach.
     */
    @Provides
    fun provideAreaApi(retrofit: Retrofit): MapAreaApi = retrofit.create(MapAreaApi::class.java)

    /**
     * Method annotations are parsed lazily on first call, because these Retrofits never enable
     * validateEagerly. A malformed endpoint therefore fails only when it is invoked, not at
     * injection.
     */
    @Provides
    fun provideAxeptaApi(retrofit: Retrofit): AxeptaApi = retrofit.create(AxeptaApi::class.java)

    @Provides
    fun provideElectroAccountDetailApi(retrofit: Retrofit): ElectroAccountDetailApi =
        retrofit.create(ElectroAccountDetailApi::class.java)

    @Provides
    fun provideElectroBadgeApi(retrofit: Retrofit): ElectroBadgeApi =
        retrofit.create(ElectroBadgeApi::class.java)

    @Provides
    fun provideElectroLocationApi(retrofit: Retrofit): ElectroLocationApi =
        retrofit.create(ElectroLocationApi::class.java)

    @Provides
    fun provideElectroOfferApi(retrofit: Retrofit): ElectroOfferApi =
        retrofit.create(ElectroOfferApi::class.java)

    @Provides
    fun provideElectroOperationApi(retrofit: Retrofit): ElectroOperationApi =
        retrofit.create(ElectroOperationApi::class.java)

    @Provides
    fun provideElectroRechargeApi(retrofit: Retrofit): ElectroRechargeApi =
        retrofit.create(ElectroRechargeApi::class.java)

    @Provides
    fun provideElectroSsoApi(retrofit: Retrofit): ElectroSsoApi =
        retrofit.create(ElectroSsoApi::class.java)

    @Provides
    fun provideElectroTransactionApi(retrofit: Retrofit): ElectroTransactionApi =
        retrofit.create(ElectroTransactionApi::class.java)

    @Provides
    fun provideEnergyAuthenticationApi(retrofit: Retrofit): EnergyAuthenticationApi =
        retrofit.create(EnergyAuthenticationApi::class.java)

    @Provides
    fun provideEnergyCardsApi(retrofit: Retrofit): EnergyCardApi =
        retrofit.create(EnergyCardApi::class.java)

    @Provides
    fun provideHomePOIApi(retrofit: Retrofit): PointOfInterestApi =
        retrofit.create(PointOfInterestApi::class.java)

    @Provides
    fun provideItineraryApi(retrofit: Retrofit): ItineraryApi =
        retrofit.create(ItineraryApi::class.java)

    @Provides
    fun provideMapRechargeApi(retrofit: Retrofit): MapRechargeApi =
        retrofit.create(MapRechargeApi::class.java)

    @Provides
    fun provideMapboxApi(retrofit: Retrofit): MapBoxGeocodingApi =
        retrofit.create(MapBoxGeocodingApi::class.java)

    @Provides
    fun provideMinimalVersionApi(retrofit: Retrofit): MinimalVersionApi =
        retrofit.create(MinimalVersionApi::class.java)

    @Provides
    fun provideNewsApi(retrofit: Retrofit): NewsApi = retrofit.create(NewsApi::class.java)

    @Provides
    fun provideParameterApi(retrofit: Retrofit): ParameterApi =
        retrofit.create(ParameterApi::class.java)

    @Provides
    fun provideParkingApi(retrofit: Retrofit): MapParkingApi =
        retrofit.create(MapParkingApi::class.java)

    @Provides
    fun provideRechargeApi(retrofit: Retrofit): RechargeStationApi =
        retrofit.create(RechargeStationApi::class.java)

    /**
     * Calls on this proxy use whatever converter setup its Retrofit has; a converter-free Retrofit
     * limits it to raw body types.
     */
    @Provides
    fun provideSOSApi(retrofit: Retrofit): SOSApi = retrofit.create(SOSApi::class.java)

    @Provides
    fun provideSOSPostApi(retrofit: Retrofit): SOSPostApi = retrofit.create(SOSPostApi::class.java)

    @Provides
    fun provideServiceFilterApi(retrofit: Retrofit): ServiceAreaFilterApi =
        retrofit.create(ServiceAreaFilterApi::class.java)

    @Provides
    fun provideShopApi(retrofit: Retrofit): MapShopApi = retrofit.create(MapShopApi::class.java)

    /**
     * Retrofit caches parsed methods per Retrofit instance. Because the Retrofits are unscoped,
     * each new one parses the annotations again.
     */
    @Provides
    fun provideTelepeageBadgeApi(retrofit: Retrofit): TelepeageBadgeApi =
        retrofit.create(TelepeageBadgeApi::class.java)

    @Provides
    fun provideTelepeageCountryApi(retrofit: Retrofit): TelepeageCountryApi =
        retrofit.create(TelepeageCountryApi::class.java)

    @Provides
    fun provideTelepeageInvoiceApi(retrofit: Retrofit): TelepeageInvoiceApi =
        retrofit.create(TelepeageInvoiceApi::class.java)

    @Provides
    fun provideTelepeageOfferApi(retrofit: Retrofit): TelepeageOfferApi =
        retrofit.create(TelepeageOfferApi::class.java)

    @Provides
    fun provideTelepeagePreferenceApi(retrofit: Retrofit): TelepeagePreferenceApi =
        retrofit.create(TelepeagePreferenceApi::class.java)

    @Provides
    fun provideTelepeageSsoApi(retrofit: Retrofit): TelepeageSsoApi =
        retrofit.create(TelepeageSsoApi::class.java)

    @Provides
    fun provideTelepeageSsoLogoutApi(retrofit: Retrofit): TelepeageSsoLogoutApi =
        retrofit.create(TelepeageSsoLogoutApi::class.java)

    @Provides
    fun provideTelepeageTripApi(retrofit: Retrofit): TelepeageTripApi =
        retrofit.create(TelepeageTripApi::class.java)

    @Provides
    fun provideTelepeageUnpaidApi(retrofit: Retrofit): UnpaidApi =
        retrofit.create(UnpaidApi::class.java)

    /**
     * The api of TelepeageUserRemoteDataSourceImpl comes from here; that class wraps this proxy's
     * Responses in callApi.
     */
    @Provides
    fun provideTelepeageUserApi(retrofit: Retrofit): TelepeageUserApi =
        retrofit.create(TelepeageUserApi::class.java)

    /**
     * Dagger binds by return type, so the provides prefix instead of provide changes nothing.
     */
    @Provides
    fun providesTelepeageSlimPayApi(retrofit: Retrofit): TelepeageSlimPayApi =
        retrofit.create(TelepeageSlimPayApi::class.java)
}
