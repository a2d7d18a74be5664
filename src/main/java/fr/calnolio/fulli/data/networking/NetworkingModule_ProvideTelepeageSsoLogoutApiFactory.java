/*
 * Supplies a TelepeageSsoLogoutApi to the Dagger graph. get() takes a Retrofit from the stored
 * provider and passes it to the module's provideTelepeageSsoLogoutApi. The static create wraps the
 * constructor, and the static provide method runs the same provision without a factory instance.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageSsoLogoutApiFactory implements Factory<TelepeageSsoLogoutApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageSsoLogoutApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageSsoLogoutApi get() {
    return provideTelepeageSsoLogoutApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageSsoLogoutApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageSsoLogoutApiFactory(retrofitProvider);
  }

  public static TelepeageSsoLogoutApi provideTelepeageSsoLogoutApi(Retrofit retrofit) {
    // Throws if the module returns null, so consumers never receive a null API.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageSsoLogoutApi(retrofit));
  }
}
