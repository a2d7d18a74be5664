/*
 * Builds a Retrofit by passing an OkHttpClient from the injected provider to
 * NetworkingModule.INSTANCE.provideSOSRetrofit. No Gson is supplied from here.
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
public final class NetworkingModule_ProvideSOSRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkingModule_ProvideSOSRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call fetches a client again and asks the module for a Retrofit again, because this
    // factory keeps no result.
    return provideSOSRetrofit(okHttpClientProvider.get());
  }

  public static NetworkingModule_ProvideSOSRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkingModule_ProvideSOSRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideSOSRetrofit(OkHttpClient okHttpClient) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideSOSRetrofit(okHttpClient));
  }
}
