/*
 * Hands Dagger an ElectroBadgeApi. get() takes a Retrofit from retrofitProvider and sends it
 * through the static provideElectroBadgeApi, which calls NetworkingModule.INSTANCE and checks the
 * result for null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.electro.ElectroBadgeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideElectroBadgeApiFactory implements Factory<ElectroBadgeApi> {
  // The Retrofit isn't fetched here; the provider is consulted again on every get().
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideElectroBadgeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ElectroBadgeApi get() {
    return provideElectroBadgeApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideElectroBadgeApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideElectroBadgeApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so the
  // binding never yields null.
  public static ElectroBadgeApi provideElectroBadgeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideElectroBadgeApi(retrofit));
  }
}
