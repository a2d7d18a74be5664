/*
 * Provides the shared UnpaidApi, which the module's provideTelepeageUnpaidApi builds from a
 * Retrofit supplied at get() time. The static create wraps the constructor, and the static provide
 * method lets the provision run without a factory instance.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageUnpaidApiFactory implements Factory<UnpaidApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageUnpaidApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnpaidApi get() {
    return provideTelepeageUnpaidApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageUnpaidApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageUnpaidApiFactory(retrofitProvider);
  }

  public static UnpaidApi provideTelepeageUnpaidApi(Retrofit retrofit) {
    // A null from the module makes this throw rather than return, so injected UnpaidApi values are
    // never null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageUnpaidApi(retrofit));
  }
}
