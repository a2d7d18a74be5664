/*
 * Hands Dagger an ElectroRechargeApi. get() takes a Retrofit from retrofitProvider and passes it
 * to the static provideElectroRechargeApi, which calls NetworkingModule.INSTANCE and checks for
 * null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroRechargeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroRechargeApiFactory implements Factory<ElectroRechargeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroRechargeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroRechargeApi get() {
    // Nothing is kept between calls, so each get() resolves the Retrofit again and returns a new
    // proxy.
    return provideElectroRechargeApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroRechargeApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroRechargeApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // null is never injected.
  public static ElectroRechargeApi provideElectroRechargeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroRechargeApi(retrofit));
  }
}
