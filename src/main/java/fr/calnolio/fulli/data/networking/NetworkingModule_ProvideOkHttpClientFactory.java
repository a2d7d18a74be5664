/*
 * Supplies the OkHttpClient from NetworkingModule.INSTANCE.provideOkHttpClient. Since it takes no
 * inputs, one shared factory object serves all callers.
 */
package fr.calnolio.fulli.data.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // The client is not cached here, so each call runs the module method again.
    return provideOkHttpClient();
  }

  public static NetworkingModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideOkHttpClient());
  }

  // Loaded on the first call to create(). The JVM's class initialization builds the single
  // instance exactly once, with no locking in this code.
  private static final class InstanceHolder {
    private static final NetworkingModule_ProvideOkHttpClientFactory INSTANCE = new NetworkingModule_ProvideOkHttpClientFactory();
  }
}
