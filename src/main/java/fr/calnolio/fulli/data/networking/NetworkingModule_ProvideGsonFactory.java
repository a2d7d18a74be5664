/*
 * Supplies the Gson built by NetworkingModule.INSTANCE.provideGson. It needs no dependencies, so
 * one stateless factory object serves every caller.
 */
package fr.calnolio.fulli.data.networking;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkingModule_ProvideGsonFactory create() {
    // Every call returns the same shared object rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.INSTANCE.provideGson());
  }

  // The JVM initializes this holder class on the first call to create(), so the single instance is
  // built once, lazily, with no explicit locking.
  private static final class InstanceHolder {
    private static final NetworkingModule_ProvideGsonFactory INSTANCE = new NetworkingModule_ProvideGsonFactory();
  }
}
