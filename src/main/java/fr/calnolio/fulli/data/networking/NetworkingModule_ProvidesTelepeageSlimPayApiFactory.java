/*
 * Provides TelepeageSlimPayApi by taking a Retrofit from its provider on each get() and passing it
 * to the module's providesTelepeageSlimPayApi. The static create builds the same factory as the
 * constructor and is the static entry point for wiring.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvidesTelepeageSlimPayApiFactory implements Factory<TelepeageSlimPayApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidesTelepeageSlimPayApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageSlimPayApi get() {
    return providesTelepeageSlimPayApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvidesTelepeageSlimPayApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidesTelepeageSlimPayApiFactory(retrofitProvider);
  }

  public static TelepeageSlimPayApi providesTelepeageSlimPayApi(Retrofit retrofit) {
    // Throws when the module yields null, so a missing API fails at injection rather than at its
    // first request.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.providesTelepeageSlimPayApi(retrofit));
  }
}
