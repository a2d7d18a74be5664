/*
 * Supplies an EnergyCardApi to the injection graph. get() takes a Retrofit from the injected
 * provider and passes it to NetworkingModule.INSTANCE.provideEnergyCardsApi, and a null result is
 * rejected.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.energy.EnergyCardApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideEnergyCardsApiFactory implements Factory<EnergyCardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideEnergyCardsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnergyCardApi get() {
    // No instance is kept here, so each call asks the Retrofit provider again and runs the module
    // method again.
    return provideEnergyCardsApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideEnergyCardsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideEnergyCardsApiFactory(retrofitProvider);
  }

  public static EnergyCardApi provideEnergyCardsApi(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null is never injected.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideEnergyCardsApi(retrofit));
  }
}
