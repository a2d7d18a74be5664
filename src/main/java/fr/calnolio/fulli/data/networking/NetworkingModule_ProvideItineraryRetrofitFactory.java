/*
 * Adapts NetworkingModule.provideItineraryRetrofit to Dagger's Factory. The constructor stores
 * OkHttpClient and Gson providers. get() resolves both and delegates through the static
 * provideItineraryRetrofit, which callers may also invoke with their own client and Gson.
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
public final class NetworkingModule_ProvideItineraryRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideItineraryRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideItineraryRetrofit(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_ProvideItineraryRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideItineraryRetrofitFactory(okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideItineraryRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // The module singleton builds the Retrofit. A null result is rejected by
    // checkNotNullFromProvides with a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideItineraryRetrofit(okHttpClient, gson));
  }
}
