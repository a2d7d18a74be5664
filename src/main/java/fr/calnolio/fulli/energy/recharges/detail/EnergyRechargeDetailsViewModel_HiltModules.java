/*
 * Adds EnergyRechargeDetailsViewModel to Hilt's view model key set within the activity-retained
 * component.
 */
package fr.calnolio.fulli.energy.recharges.detail;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyRechargeDetailsViewModel.class)
public final class EnergyRechargeDetailsViewModel_HiltModules {
  /**
   * Cannot be instantiated; the class exists only to host the nested module.
   */
  private EnergyRechargeDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnergyRechargeDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is fixed at true because only the presence of the key is used.
      return true;
    }
  }
}
