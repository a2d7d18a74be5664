/*
 * Provides the Retrofit from NetworkingModule.provideHomeServiceFilterRetrofit to Dagger. get()
 * takes a fresh value from each of its two providers, the OkHttpClient and the Gson, and forwards
 * them through the static provideHomeServiceFilterRetrofit to the module singleton.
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
public final class NetworkingModule_ProvideHomeServiceFilterRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideHomeServiceFilterRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideHomeServiceFilterRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideHomeServiceFilterRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideHomeServiceFilterRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideHomeServiceFilterRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // checkNotNullFromProvides enforces a non-null result: if the module method returns null, a
    // NullPointerException is thrown here at injection.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideHomeServiceFilterRetrofit(okHttpClient, gson));
  }
}
