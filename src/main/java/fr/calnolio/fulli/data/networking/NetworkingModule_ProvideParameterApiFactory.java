/*
 * Supplies a ParameterApi. get() obtains a Retrofit from the injected provider and passes it to
 * NetworkingModule.INSTANCE.provideParameterApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.shared.ParameterApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideParameterApiFactory implements Factory<ParameterApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Holds only the provider, so the Retrofit is resolved later, inside get().
  public NetworkingModule_ProvideParameterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParameterApi get() {
    return provideParameterApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideParameterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideParameterApiFactory(retrofitProvider);
  }

  public static ParameterApi provideParameterApi(Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideParameterApi(retrofit));
  }
}
