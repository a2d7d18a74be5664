/*
 * Exposes the Retrofit built by NetworkingModule.provideAxeptaRetrofit as a Dagger factory. get()
 * obtains an OkHttpClient and a Gson from their providers and passes them to the static
 * provideAxeptaRetrofit, which forwards to the module singleton.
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
public final class NetworkingModule_ProvideAxeptaRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideAxeptaRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideAxeptaRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideAxeptaRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideAxeptaRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideAxeptaRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing Retrofit therefore fails here, at injection, rather than later at first use.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideAxeptaRetrofit(okHttpClient, gson));
  }
}
