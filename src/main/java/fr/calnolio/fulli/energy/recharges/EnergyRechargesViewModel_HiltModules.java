/*
 * Lists EnergyRechargesViewModel in Hilt's view model key set for the activity-retained component.
 */
package fr.calnolio.fulli.energy.recharges;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyRechargesViewModel.class)
public final class EnergyRechargesViewModel_HiltModules {
  /**
   * Private constructor: the outer class is never instantiated and only hosts KeyModule.
   */
  private EnergyRechargesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnergyRechargesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only fills the map slot; membership is what Hilt reads.
      return true;
    }
  }
}
