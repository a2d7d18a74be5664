/*
 * Supplies ElectroOfferApi to Dagger. get() draws a Retrofit from retrofitProvider and hands it to
 * the static provideElectroOfferApi, which calls NetworkingModule.INSTANCE and verifies the result
 * isn't null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroOfferApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroOfferApiFactory implements Factory<ElectroOfferApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Only the provider is stored; the Retrofit behind it is resolved later, inside each get().
  public NetworkingModule_ProvideElectroOfferApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroOfferApi get() {
    return provideElectroOfferApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroOfferApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroOfferApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException should the module method return null.
  public static ElectroOfferApi provideElectroOfferApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroOfferApi(retrofit));
  }
}
