/*
 * Hands Dagger a LocationManager. get() reads a Context from contextProvider and passes it to the
 * static provideLocationManager, which asks ManagerModule.INSTANCE to build one.
 */
package fr.calnolio.fulli.data.manager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.manager.location.LocationManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideLocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // The factory keeps no instance, so each get() builds a new LocationManager from a freshly
    // resolved Context.
    return provideLocationManager(contextProvider.get());
  }

  public static ManagerModule_ProvideLocationManagerFactory create(
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideLocationManagerFactory(contextProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module ever returns null.
  public static LocationManager provideLocationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideLocationManager(context));
  }
}
