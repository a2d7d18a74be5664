/*
 * Marks EnergyForgetPasswordViewModel as a Hilt ViewModel by adding its class to the
 * HiltViewModelMap key set in the activity-retained component.
 */
package fr.calnolio.fulli.account.energy.ui.password;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = EnergyForgetPasswordViewModel.class)
public final class EnergyForgetPasswordViewModel_HiltModules {
  private EnergyForgetPasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnergyForgetPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
