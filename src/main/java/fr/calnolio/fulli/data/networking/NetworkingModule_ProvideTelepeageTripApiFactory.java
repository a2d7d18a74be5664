/*
 * Hands out TelepeageTripApi instances. get() resolves a Retrofit through the stored provider,
 * passes it to the module's provideTelepeageTripApi and returns the result after a null check that
 * throws instead of letting null through.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageTripApiFactory implements Factory<TelepeageTripApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageTripApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageTripApi get() {
    // Resolves the Retrofit anew on each call; the factory keeps no instance of its own.
    return provideTelepeageTripApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageTripApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageTripApiFactory(retrofitProvider);
  }

  public static TelepeageTripApi provideTelepeageTripApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageTripApi(retrofit));
  }
}
