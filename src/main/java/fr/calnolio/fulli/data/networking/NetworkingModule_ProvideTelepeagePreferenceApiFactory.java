/*
 * Supplies a TelepeagePreferenceApi. get() pulls a Retrofit from the injected provider and passes
 * it to NetworkingModule.INSTANCE.provideTelepeagePreferenceApi, and the result is null-checked.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeagePreferenceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeagePreferenceApiFactory implements Factory<TelepeagePreferenceApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Keeps the provider, not a resolved Retrofit, so which Retrofit is used is settled at each
  // get().
  public NetworkingModule_ProvideTelepeagePreferenceApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeagePreferenceApi get() {
    // With no cached value, each call asks the provider again and reruns the module method.
    return provideTelepeagePreferenceApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeagePreferenceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeagePreferenceApiFactory(retrofitProvider);
  }

  public static TelepeagePreferenceApi provideTelepeagePreferenceApi(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeagePreferenceApi(retrofit));
  }
}
