/*
 * Turns NetworkingModule.provideHomeRechargeRetrofit into a Dagger factory. Providers for the
 * OkHttpClient and Gson are captured by the constructor. get() resolves both on each call and
 * passes them to the static helper, which calls into the module.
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
public final class NetworkingModule_ProvideHomeRechargeRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideHomeRechargeRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideHomeRechargeRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideHomeRechargeRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideHomeRechargeRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideHomeRechargeRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Any null from the module is caught here by checkNotNullFromProvides and reported as a
    // NullPointerException, instead of surfacing at a later Retrofit call.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideHomeRechargeRetrofit(okHttpClient, gson));
  }
}
