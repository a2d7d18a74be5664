/*
 * Registers UnpaidViewModel in Hilt's ViewModel key set so that Hilt's ViewModel creation
 * recognises it; the outer class only groups the module.
 */
package fr.calnolio.fulli.core.ui.unpaid.list;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = UnpaidViewModel.class)
public final class UnpaidViewModel_HiltModules {
  private UnpaidViewModel_HiltModules() {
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
    @LazyClassKey(UnpaidViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
