/*
 * Supplies MapAreaApi to Dagger. get() takes a Retrofit from retrofitProvider and passes it to the
 * static provideAreaApi, which runs NetworkingModule.INSTANCE.provideAreaApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.MapAreaApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideAreaApiFactory implements Factory<MapAreaApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideAreaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapAreaApi get() {
    // The factory keeps no instance, so every get() fetches a Retrofit and yields a new proxy.
    return provideAreaApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideAreaApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideAreaApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static MapAreaApi provideAreaApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideAreaApi(retrofit));
  }
}
