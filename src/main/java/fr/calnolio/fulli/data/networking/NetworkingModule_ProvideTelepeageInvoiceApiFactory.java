/*
 * Supplies a TelepeageInvoiceApi. A Retrofit taken from the injected provider goes to
 * NetworkingModule.INSTANCE.provideTelepeageInvoiceApi, and a null result is refused.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideTelepeageInvoiceApiFactory implements Factory<TelepeageInvoiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTelepeageInvoiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelepeageInvoiceApi get() {
    // Keeps no result between calls, so the Retrofit lookup and the module call both repeat each
    // time.
    return provideTelepeageInvoiceApi(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTelepeageInvoiceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTelepeageInvoiceApiFactory(retrofitProvider);
  }

  public static TelepeageInvoiceApi provideTelepeageInvoiceApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module return into a NullPointerException, so callers
    // never see null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideTelepeageInvoiceApi(retrofit));
  }
}
