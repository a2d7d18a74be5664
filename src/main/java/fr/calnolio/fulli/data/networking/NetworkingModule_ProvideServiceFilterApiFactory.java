/*
 * Supplies a ServiceAreaFilterApi. A Retrofit taken from the injected provider is passed to
 * NetworkingModule.INSTANCE.provideServiceFilterApi, and the result must not be null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.ServiceAreaFilterApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideServiceFilterApiFactory implements Factory<ServiceAreaFilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Keeps the provider rather than a Retrofit, so the actual Retrofit is chosen at get() time.
  public NetworkingModule_ProvideServiceFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceAreaFilterApi get() {
    return provideServiceFilterApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideServiceFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideServiceFilterApiFactory(retrofitProvider);
  }

  public static ServiceAreaFilterApi provideServiceFilterApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideServiceFilterApi(retrofit));
  }
}
