/*
 * Supplies a PointOfInterestApi by passing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideHomePOIApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.PointOfInterestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideHomePOIApiFactory implements Factory<PointOfInterestApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Stores the provider itself, not a Retrofit, so resolving the Retrofit waits until get() is
  // called.
  public NetworkingModule_ProvideHomePOIApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointOfInterestApi get() {
    return provideHomePOIApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideHomePOIApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideHomePOIApiFactory(retrofitProvider);
  }

  // Static entry point that works without a factory object. A null from the module method makes
  // checkNotNullFromProvides throw a NullPointerException instead of handing out null.
  public static PointOfInterestApi provideHomePOIApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideHomePOIApi(retrofit));
  }
}
