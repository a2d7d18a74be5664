/*
 * Lets Dagger obtain an ElectroTransactionApi. get() draws a Retrofit from retrofitProvider and
 * forwards it to the static provideElectroTransactionApi, which calls NetworkingModule.INSTANCE
 * and checks the result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroTransactionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroTransactionApiFactory implements Factory<ElectroTransactionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroTransactionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroTransactionApi get() {
    // No instance is kept, so each call resolves a Retrofit and yields a new proxy, matching the
    // binding, which is unscoped.
    return provideElectroTransactionApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroTransactionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroTransactionApiFactory(retrofitProvider);
  }

  // Callable without a factory instance. checkNotNullFromProvides throws NullPointerException if
  // the module method returns null.
  public static ElectroTransactionApi provideElectroTransactionApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroTransactionApi(retrofit));
  }
}
