/*
 * Supplies a MinimalVersionApi. A Retrofit taken from the injected provider goes to
 * NetworkingModule.INSTANCE.provideMinimalVersionApi, and the result must not be null.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.settings.MinimalVersionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMinimalVersionApiFactory implements Factory<MinimalVersionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMinimalVersionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MinimalVersionApi get() {
    // The Retrofit is fetched again on every call, because this factory caches neither it nor the
    // API it returns.
    return provideMinimalVersionApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMinimalVersionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMinimalVersionApiFactory(retrofitProvider);
  }

  public static MinimalVersionApi provideMinimalVersionApi(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideMinimalVersionApi(retrofit));
  }
}
