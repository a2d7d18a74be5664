/*
 * Lets Dagger obtain an ElectroLocationApi. get() pulls a Retrofit from retrofitProvider and
 * passes it to the static provideElectroLocationApi, which runs
 * NetworkingModule.INSTANCE.provideElectroLocationApi and rejects null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroLocationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroLocationApiFactory implements Factory<ElectroLocationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroLocationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroLocationApi get() {
    // No instance is kept, so each call yields a new proxy built on whichever Retrofit the
    // provider returns.
    return provideElectroLocationApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroLocationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroLocationApiFactory(retrofitProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
  // returning it.
  public static ElectroLocationApi provideElectroLocationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroLocationApi(retrofit));
  }
}
