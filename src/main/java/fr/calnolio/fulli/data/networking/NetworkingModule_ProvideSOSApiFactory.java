/*
 * Supplies an SOSApi by passing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideSOSApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.sos.SOSApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideSOSApiFactory implements Factory<SOSApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSOSApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SOSApi get() {
    // No instance is kept, so repeated calls repeat both the provider lookup and the module call.
    return provideSOSApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSOSApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSOSApiFactory(retrofitProvider);
  }

  public static SOSApi provideSOSApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideSOSApi(retrofit));
  }
}
