/*
 * Supplies a RechargeStationApi. A Retrofit from the injected provider is passed to
 * NetworkingModule.INSTANCE.provideRechargeApi, and the result is null-checked.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideRechargeApiFactory implements Factory<RechargeStationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideRechargeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RechargeStationApi get() {
    // Each call resolves the Retrofit again and builds the result through the module, with nothing
    // cached in between.
    return provideRechargeApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideRechargeApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Returns a new factory each time, wrapping the given provider.
    return new NetworkingModule_ProvideRechargeApiFactory(retrofitProvider);
  }

  public static RechargeStationApi provideRechargeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideRechargeApi(retrofit));
  }
}
