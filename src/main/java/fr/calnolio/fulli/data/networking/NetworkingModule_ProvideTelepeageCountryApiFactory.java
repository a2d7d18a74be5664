/*
 * Supplies a TelepeageCountryApi by passing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideTelepeageCountryApi, with a null check on what comes back.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageCountryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageCountryApiFactory implements Factory<TelepeageCountryApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageCountryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageCountryApi get() {
    // Nothing is cached here, so every call fetches a Retrofit and runs the module method again.
    return provideTelepeageCountryApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageCountryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each call returns a new factory. Only the dependency-free factories share one instance.
    return new NetworkingModule_ProvideTelepeageCountryApiFactory(retrofitProvider);
  }

  public static TelepeageCountryApi provideTelepeageCountryApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageCountryApi(retrofit));
  }
}
