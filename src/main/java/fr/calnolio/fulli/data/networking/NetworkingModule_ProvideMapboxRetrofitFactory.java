/*
 * Supplies the Retrofit from NetworkingModule.provideMapboxRetrofit as a Dagger factory. get()
 * resolves the stored OkHttpClient and Gson providers and passes the values to the static
 * provideMapboxRetrofit, which delegates to the module.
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
public final class NetworkingModule_ProvideMapboxRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideMapboxRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideMapboxRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideMapboxRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideMapboxRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideMapboxRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // broken module binding therefore shows up at injection time, not on the first request.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideMapboxRetrofit(okHttpClient, gson));
  }
}
