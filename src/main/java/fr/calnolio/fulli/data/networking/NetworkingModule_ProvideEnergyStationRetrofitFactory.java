/*
 * Hands Dagger the Retrofit built by NetworkingModule.provideEnergyStationRetrofit. The factory
 * keeps OkHttpClient and Gson providers. get() resolves them and calls the static
 * provideEnergyStationRetrofit, which can also be used directly when both values are already at
 * hand.
 */
package fr.calnolio.fulli.data.networking;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideEnergyStationRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideEnergyStationRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideEnergyStationRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideEnergyStationRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideEnergyStationRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideEnergyStationRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Delegates to the module singleton, then checkNotNullFromProvides throws a
    // NullPointerException if that returned null, so injection never yields a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideEnergyStationRetrofit(okHttpClient, gson));
  }
}
