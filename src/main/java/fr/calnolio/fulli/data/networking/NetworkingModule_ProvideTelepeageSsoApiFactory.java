/*
 * Supplies a TelepeageSsoApi by passing a Retrofit from the injected provider to
 * NetworkingModule.INSTANCE.provideTelepeageSsoApi, and it refuses a null result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageSsoApiFactory implements Factory<TelepeageSsoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageSsoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageSsoApi get() {
    // Nothing is kept between calls, so the Retrofit lookup and the module call both run each
    // time.
    return provideTelepeageSsoApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageSsoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageSsoApiFactory(retrofitProvider);
  }

  public static TelepeageSsoApi provideTelepeageSsoApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never handed out.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageSsoApi(retrofit));
  }
}
