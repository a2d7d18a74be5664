/*
 * Registers EnergyBalanceDetailsViewModel with Hilt's view model key set. A module installed in
 * the activity-retained component adds an entry, keyed by the view model class, to a multibound
 * map.
 */
package fr.calnolio.fulli.energy.balance;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyBalanceDetailsViewModel.class)
public final class EnergyBalanceDetailsViewModel_HiltModules {
  private EnergyBalanceDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the entry's key, the view model class, is what marks the class as
     * a Hilt view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EnergyBalanceDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
