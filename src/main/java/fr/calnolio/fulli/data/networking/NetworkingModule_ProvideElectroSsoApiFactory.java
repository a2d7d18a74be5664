/*
 * Supplies ElectroSsoApi to Dagger. get() pulls a Retrofit from retrofitProvider and sends it to
 * the static provideElectroSsoApi, which runs NetworkingModule.INSTANCE.provideElectroSsoApi and
 * rejects a null result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroSsoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroSsoApiFactory implements Factory<ElectroSsoApi> {
  // The provider stays unresolved until get() runs, and it is asked again on every call.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroSsoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroSsoApi get() {
    return provideElectroSsoApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroSsoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroSsoApiFactory(retrofitProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
  // passing null on.
  public static ElectroSsoApi provideElectroSsoApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroSsoApi(retrofit));
  }
}
