/*
 * Adds GCUViewModel to the key set of Hilt's ViewModel factory, so the factory builds it with both
 * injected use cases and not through the default factory.
 */
package fr.calnolio.fulli.home.welcome.gcu;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = GCUViewModel.class)
public final class GCUViewModel_HiltModules {
  private GCUViewModel_HiltModules() {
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
     * Keyed by the class's name, so the map is built without loading the class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GCUViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
