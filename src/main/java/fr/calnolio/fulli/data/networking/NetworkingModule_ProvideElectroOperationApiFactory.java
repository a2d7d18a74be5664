/*
 * Gives Dagger an ElectroOperationApi. get() resolves a Retrofit from retrofitProvider and
 * forwards it to the static provideElectroOperationApi, which delegates to
 * NetworkingModule.INSTANCE and guards against null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroOperationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroOperationApiFactory implements Factory<ElectroOperationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroOperationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroOperationApi get() {
    // The factory holds no instance, so every get() fetches a Retrofit and makes a new proxy from
    // it.
    return provideElectroOperationApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroOperationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroOperationApiFactory(retrofitProvider);
  }

  // Usable without a factory instance; a null from the module makes checkNotNullFromProvides throw
  // NullPointerException.
  public static ElectroOperationApi provideElectroOperationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroOperationApi(retrofit));
  }
}
