/*
 * Registers ItineraryCostDetailBottomSheetViewModel in the key set of Hilt's ViewModel factory.
 * Only classes in that set are built with injected constructors, so without this entry the
 * GetVehicleUseCase could not be supplied.
 */
package fr.calnolio.fulli.home.itinerary.cost;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ItineraryCostDetailBottomSheetViewModel.class)
public final class ItineraryCostDetailBottomSheetViewModel_HiltModules {
  private ItineraryCostDetailBottomSheetViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component, which survives configuration changes as the
   * ViewModel does.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keyed by the class's name, so creating the map does not load the class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ItineraryCostDetailBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
