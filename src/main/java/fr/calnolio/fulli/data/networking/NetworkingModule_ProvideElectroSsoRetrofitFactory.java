/*
 * Supplies the Retrofit returned by NetworkingModule.provideElectroSsoRetrofit to Dagger. get()
 * resolves the OkHttpClient and Gson providers in that order and hands both values to the static
 * provideElectroSsoRetrofit, which does the actual delegation.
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
public final class NetworkingModule_ProvideElectroSsoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideElectroSsoRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideElectroSsoRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideElectroSsoRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideElectroSsoRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideElectroSsoRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // A null from the module method is rejected here with a NullPointerException, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroSsoRetrofit(okHttpClient, gson));
  }
}
