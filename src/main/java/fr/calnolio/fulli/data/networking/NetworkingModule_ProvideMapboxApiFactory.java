/*
 * Supplies a MapBoxGeocodingApi by passing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideMapboxApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.MapBoxGeocodingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMapboxApiFactory implements Factory<MapBoxGeocodingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMapboxApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapBoxGeocodingApi get() {
    // The factory holds no state beyond the provider, so repeated calls run the module method
    // again each time.
    return provideMapboxApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMapboxApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMapboxApiFactory(retrofitProvider);
  }

  public static MapBoxGeocodingApi provideMapboxApi(Retrofit retrofit) {
    // Static path for callers that already hold a Retrofit. A null module result ends in a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideMapboxApi(retrofit));
  }
}
