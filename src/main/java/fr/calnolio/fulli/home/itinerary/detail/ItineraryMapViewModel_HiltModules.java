/*
 * Adds ItineraryMapViewModel to the key set of Hilt's ViewModel factory. Only with that key can
 * the factory build the class with its five injected use cases, not hand it to the default
 * factory.
 */
package fr.calnolio.fulli.home.itinerary.detail;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ItineraryMapViewModel.class)
public final class ItineraryMapViewModel_HiltModules {
  private ItineraryMapViewModel_HiltModules() {
  }

  /**
   * Activity-retained installation keeps the entry available across configuration changes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keyed by class name, so the class loads only when it is actually requested.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ItineraryMapViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
