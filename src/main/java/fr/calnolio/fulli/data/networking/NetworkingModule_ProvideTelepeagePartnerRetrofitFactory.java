/*
 * Builds a Retrofit through NetworkingModule.INSTANCE.provideTelepeagePartnerRetrofit from an
 * OkHttpClient and a Gson, each drawn from its own injected provider. Only the providers are
 * stored, so both inputs are resolved again on every get() and nothing built here is reused.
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
public final class NetworkingModule_ProvideTelepeagePartnerRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideTelepeagePartnerRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Left-to-right argument evaluation means the client is obtained before the Gson. If the
    // client provider throws, the Gson provider is never called.
    return provideTelepeagePartnerRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideTelepeagePartnerRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideTelepeagePartnerRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideTelepeagePartnerRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // A null Retrofit from the module makes checkNotNullFromProvides throw a NullPointerException
    // rather than return null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeagePartnerRetrofit(okHttpClient, gson));
  }
}
