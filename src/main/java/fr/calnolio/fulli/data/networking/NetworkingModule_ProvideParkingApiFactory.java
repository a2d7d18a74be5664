/*
 * Supplies a MapParkingApi by handing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideParkingApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.MapParkingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideParkingApiFactory implements Factory<MapParkingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideParkingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapParkingApi get() {
    // Stateless apart from the provider, so every call fetches a Retrofit and runs the module
    // method again.
    return provideParkingApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideParkingApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideParkingApiFactory(retrofitProvider);
  }

  public static MapParkingApi provideParkingApi(Retrofit retrofit) {
    // Static form for callers that hold a Retrofit. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideParkingApi(retrofit));
  }
}
