/*
 * Wraps NetworkingModule.provideElectroRetrofit as a Dagger factory for Retrofit. It keeps
 * providers for the OkHttpClient and Gson, and get() resolves both before delegating through the
 * static provideElectroRetrofit.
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
public final class NetworkingModule_ProvideElectroRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideElectroRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideElectroRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideElectroRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideElectroRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideElectroRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // The module singleton builds the Retrofit. checkNotNullFromProvides turns a null result into
    // an immediate NullPointerException instead of letting null reach the injected code.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroRetrofit(okHttpClient, gson));
  }
}
