/*
 * Adds UnavailableNetworkViewModel to the key set that Hilt's ViewModel factory checks, so the
 * class is built with its injected use case and not by the default factory.
 */
package fr.calnolio.fulli.home.network;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = UnavailableNetworkViewModel.class)
public final class UnavailableNetworkViewModel_HiltModules {
  private UnavailableNetworkViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component, which survives configuration changes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The class-name key keeps the class from being loaded while the map is built.
     */
    @Provides
    @IntoMap
    @LazyClassKey(UnavailableNetworkViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
