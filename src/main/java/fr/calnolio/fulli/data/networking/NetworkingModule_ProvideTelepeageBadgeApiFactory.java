/*
 * Supplies a TelepeageBadgeApi. get() takes a Retrofit from the injected provider and passes it to
 * NetworkingModule.INSTANCE.provideTelepeageBadgeApi, rejecting a null result.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageBadgeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageBadgeApiFactory implements Factory<TelepeageBadgeApi> {
  private final Provider<Retrofit> retrofitProvider;

  // Stores the provider unresolved, so the Retrofit is looked up only when get() is called.
  public NetworkingModule_ProvideTelepeageBadgeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageBadgeApi get() {
    return provideTelepeageBadgeApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageBadgeApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageBadgeApiFactory(retrofitProvider);
  }

  public static TelepeageBadgeApi provideTelepeageBadgeApi(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageBadgeApi(retrofit));
  }
}
