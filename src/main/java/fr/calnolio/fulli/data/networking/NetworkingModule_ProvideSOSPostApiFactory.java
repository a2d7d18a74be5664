/*
 * Supplies an SOSPostApi. get() takes a Retrofit from the injected provider and hands it to
 * NetworkingModule.INSTANCE.provideSOSPostApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.sos.SOSPostApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideSOSPostApiFactory implements Factory<SOSPostApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Stores the provider unresolved, so the Retrofit is looked up only when get() runs.
  public NetworkingModule_ProvideSOSPostApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SOSPostApi get() {
    return provideSOSPostApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSOSPostApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSOSPostApiFactory(retrofitProvider);
  }

  public static SOSPostApi provideSOSPostApi(Retrofit retrofit) {
    // A null from the module method causes a NullPointerException here rather than a null
    // dependency further on.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideSOSPostApi(retrofit));
  }
}
