/*
 * Serves the Retrofit from NetworkingModule.provideEnergyRetrofit through Dagger's Factory
 * interface. The OkHttpClient and Gson providers are stored at construction and resolved on every
 * get() before the static method delegates to the module.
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
public final class NetworkingModule_ProvideEnergyRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideEnergyRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideEnergyRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideEnergyRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideEnergyRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideEnergyRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // The result is checked with checkNotNullFromProvides, which throws a NullPointerException on
    // null, so a faulty module fails at injection time.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideEnergyRetrofit(okHttpClient, gson));
  }
}
