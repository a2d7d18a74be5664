/*
 * Gives Dagger an AxeptaApi. get() draws a Retrofit from retrofitProvider and forwards it to the
 * static provideAxeptaApi, which calls NetworkingModule.INSTANCE and checks the result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideAxeptaApiFactory implements Factory<AxeptaApi> {
  // The provider is held unresolved; the Retrofit is requested only inside get().
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAxeptaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AxeptaApi get() {
    return provideAxeptaApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAxeptaApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAxeptaApiFactory(retrofitProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides if the module method returns
  // null, rather than injecting null.
  public static AxeptaApi provideAxeptaApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideAxeptaApi(retrofit));
  }
}
