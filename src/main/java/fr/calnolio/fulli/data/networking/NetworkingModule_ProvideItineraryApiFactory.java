/*
 * Supplies an ItineraryApi by handing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideItineraryApi, with a null check on the result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.ItineraryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideItineraryApiFactory implements Factory<ItineraryApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideItineraryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ItineraryApi get() {
    // Nothing is cached, so each call asks for a Retrofit again and repeats the module call.
    return provideItineraryApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideItineraryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each call returns a new factory. Only the factories with no dependencies share a single
    // instance.
    return new NetworkingModule_ProvideItineraryApiFactory(retrofitProvider);
  }

  public static ItineraryApi provideItineraryApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideItineraryApi(retrofit));
  }
}
