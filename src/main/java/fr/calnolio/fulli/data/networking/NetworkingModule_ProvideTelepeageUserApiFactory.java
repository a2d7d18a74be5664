/*
 * Supplies TelepeageUserApi to the graph. The stored Retrofit provider is read when get() runs,
 * and the module's provideTelepeageUserApi turns that Retrofit into the API, whose result is
 * checked for null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageUserApiFactory implements Factory<TelepeageUserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageUserApi get() {
    // Nothing is stored between calls, so each get() reads the provider and runs the module method
    // again.
    return provideTelepeageUserApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageUserApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageUserApiFactory(retrofitProvider);
  }

  public static TelepeageUserApi provideTelepeageUserApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageUserApi(retrofit));
  }
}
