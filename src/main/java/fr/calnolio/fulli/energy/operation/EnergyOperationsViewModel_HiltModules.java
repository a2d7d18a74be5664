/*
 * Adds EnergyOperationsViewModel to Hilt's view model key set in the activity-retained component,
 * keyed by its class.
 */
package fr.calnolio.fulli.energy.operation;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyOperationsViewModel.class)
public final class EnergyOperationsViewModel_HiltModules {
  /**
   * The constructor is private, so the outer class only groups the nested module.
   */
  private EnergyOperationsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnergyOperationsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key counts, so the value is always true.
      return true;
    }
  }
}
