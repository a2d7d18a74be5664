/*
 * Lets Dagger obtain a NetworkManager. get() takes the Context from contextProvider and forwards
 * it to the static provideNetworkManager, which delegates to ManagerModule.INSTANCE.
 */
package fr.calnolio.fulli.data.manager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.manager.network.NetworkManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideNetworkManagerFactory(Provider<Context> contextProvider) {
    // Stores only the provider; the Context isn't fetched until get() runs, and it is fetched
    // again on every call.
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager(contextProvider.get());
  }

  public static ManagerModule_ProvideNetworkManagerFactory create(
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideNetworkManagerFactory(contextProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
  // injecting null.
  public static NetworkManager provideNetworkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideNetworkManager(context));
  }
}
