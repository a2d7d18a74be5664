/*
 * Supplies a NewsApi by giving a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideNewsApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.shared.NewsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideNewsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    // No result is stored, so each call queries the Retrofit provider and the module again.
    return provideNewsApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideNewsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideNewsApiFactory(retrofitProvider);
  }

  public static NewsApi provideNewsApi(Retrofit retrofit) {
    // Usable without a factory object. A null result from the module is turned into a
    // NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideNewsApi(retrofit));
  }
}
