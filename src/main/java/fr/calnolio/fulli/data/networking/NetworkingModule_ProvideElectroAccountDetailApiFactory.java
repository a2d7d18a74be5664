/*
 * Supplies ElectroAccountDetailApi to Dagger. get() resolves a Retrofit from retrofitProvider and
 * passes it to the static provideElectroAccountDetailApi, which delegates to
 * NetworkingModule.INSTANCE and rejects a null result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroAccountDetailApiFactory implements Factory<ElectroAccountDetailApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroAccountDetailApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroAccountDetailApi get() {
    // Each call resolves the Retrofit anew and creates a fresh proxy, since neither this factory
    // nor the binding keeps one.
    return provideElectroAccountDetailApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroAccountDetailApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroAccountDetailApiFactory(retrofitProvider);
  }

  // Callable without a factory instance. A null from the module makes checkNotNullFromProvides
  // throw NullPointerException.
  public static ElectroAccountDetailApi provideElectroAccountDetailApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroAccountDetailApi(retrofit));
  }
}
