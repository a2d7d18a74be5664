/*
 * Registers EnergyUpdateIbanViewModel in the HiltViewModelMap key set, which Hilt's ViewModel
 * factory checks to decide whether it may build this class by injection.
 */
package fr.calnolio.fulli.account.energy.ui.profile.iban;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyUpdateIbanViewModel.class)
public final class EnergyUpdateIbanViewModel_HiltModules {
  private EnergyUpdateIbanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnergyUpdateIbanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
