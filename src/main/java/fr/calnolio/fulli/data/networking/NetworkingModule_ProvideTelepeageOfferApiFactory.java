/*
 * Supplies a TelepeageOfferApi by handing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideTelepeageOfferApi.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageOfferApiFactory implements Factory<TelepeageOfferApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Holds only the provider, so resolving the Retrofit waits until get() runs.
  public NetworkingModule_ProvideTelepeageOfferApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageOfferApi get() {
    return provideTelepeageOfferApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageOfferApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageOfferApiFactory(retrofitProvider);
  }

  public static TelepeageOfferApi provideTelepeageOfferApi(Retrofit retrofit) {
    // Static entry point for callers with a Retrofit in hand. A null from the module throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageOfferApi(retrofit));
  }
}
