/*
 * Builds a Retrofit through NetworkingModule.INSTANCE.provideSOSPostRetrofit from an OkHttpClient
 * supplied by the injected provider. Unlike the Retrofit factories that also take a Gson, only the
 * client is passed in.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideSOSPostRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkingModule_ProvideSOSPostRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested from its provider on every call, and nothing built here is cached.
    return provideSOSPostRetrofit(okHttpClientProvider.get());
  }

  public static NetworkingModule_ProvideSOSPostRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkingModule_ProvideSOSPostRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideSOSPostRetrofit(OkHttpClient okHttpClient) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideSOSPostRetrofit(okHttpClient));
  }
}
