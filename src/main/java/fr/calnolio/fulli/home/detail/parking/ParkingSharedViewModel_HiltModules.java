/*
 * Adds ParkingSharedViewModel's class to Hilt's ViewModel key set in the activity-retained
 * component, so Hilt's ViewModel factory recognises it; the private constructors keep both holder
 * classes from being created.
 */
package fr.calnolio.fulli.home.detail.parking;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ParkingSharedViewModel.class)
public final class ParkingSharedViewModel_HiltModules {
  private ParkingSharedViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ParkingSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Each key-set entry maps to true, so the lazy class key is what names the ViewModel.
      return true;
    }
  }
}
