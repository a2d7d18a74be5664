/*
 * Supplies EnergyAuthenticationApi to Dagger. get() resolves a Retrofit through retrofitProvider
 * and hands it to the static provideEnergyAuthenticationApi, which delegates to
 * NetworkingModule.INSTANCE and refuses a null result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.energy.EnergyAuthenticationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideEnergyAuthenticationApiFactory implements Factory<EnergyAuthenticationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideEnergyAuthenticationApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnergyAuthenticationApi get() {
    // Each call fetches the Retrofit again and builds a fresh proxy, since neither this factory
    // nor the module binding keeps one.
    return provideEnergyAuthenticationApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideEnergyAuthenticationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideEnergyAuthenticationApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, rather
  // than letting null reach the injection site.
  public static EnergyAuthenticationApi provideEnergyAuthenticationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideEnergyAuthenticationApi(retrofit));
  }
}
