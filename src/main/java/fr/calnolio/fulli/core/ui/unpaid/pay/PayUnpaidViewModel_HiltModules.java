/*
 * Registers PayUnpaidViewModel in Hilt's ViewModel key set so that Hilt's ViewModel creation
 * recognises it; the outer class only groups the module.
 */
package fr.calnolio.fulli.core.ui.unpaid.pay;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = PayUnpaidViewModel.class)
public final class PayUnpaidViewModel_HiltModules {
  private PayUnpaidViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one map entry keyed lazily by the ViewModel class; the true value is only a marker.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PayUnpaidViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
