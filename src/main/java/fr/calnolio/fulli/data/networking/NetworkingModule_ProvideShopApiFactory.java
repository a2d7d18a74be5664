/*
 * Supplies a MapShopApi by handing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideShopApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.MapShopApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideShopApiFactory implements Factory<MapShopApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideShopApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapShopApi get() {
    // No caching happens in this factory, so each call queries the provider and runs the module
    // method again.
    return provideShopApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideShopApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideShopApiFactory(retrofitProvider);
  }

  public static MapShopApi provideShopApi(Retrofit retrofit) {
    // Static path for callers that already hold a Retrofit. A null module result becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideShopApi(retrofit));
  }
}
