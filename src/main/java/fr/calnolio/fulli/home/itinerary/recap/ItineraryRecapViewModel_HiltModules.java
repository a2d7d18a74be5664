/*
 * Makes ItineraryRecapViewModel known to Hilt's ViewModel factory through the key set, so the
 * factory builds it with its injected use case.
 */
package fr.calnolio.fulli.home.itinerary.recap;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ItineraryRecapViewModel.class)
public final class ItineraryRecapViewModel_HiltModules {
  /**
   * The constructor is private because the class only holds the nested module.
   */
  private ItineraryRecapViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The provider is static, so Dagger needs no KeyModule instance. The key is the class's name,
     * so the class is not loaded to build the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ItineraryRecapViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
