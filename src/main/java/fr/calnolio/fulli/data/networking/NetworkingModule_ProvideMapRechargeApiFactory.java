/*
 * Supplies a MapRechargeApi. get() pulls a Retrofit from the injected provider and passes it to
 * NetworkingModule.INSTANCE.provideMapRechargeApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.MapRechargeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMapRechargeApiFactory implements Factory<MapRechargeApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Keeps the provider rather than a resolved Retrofit, so which Retrofit is used is decided when
  // get() runs.
  public NetworkingModule_ProvideMapRechargeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapRechargeApi get() {
    return provideMapRechargeApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMapRechargeApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMapRechargeApiFactory(retrofitProvider);
  }

  public static MapRechargeApi provideMapRechargeApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideMapRechargeApi(retrofit));
  }
}
