/*
 * Registers TelepeageAuthenticationViewModel in Hilt's view-model key set; Hilt's factory only
 * agrees to create view models whose keys are in that set.
 */
package fr.calnolio.fulli.account.telepeage.ui.authentication;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = TelepeageAuthenticationViewModel.class)
public final class TelepeageAuthenticationViewModel_HiltModules {
  private TelepeageAuthenticationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a map entry keyed lazily by the view-model class, in ActivityRetainedComponent; true is
     * only a marker, because only the key's presence counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TelepeageAuthenticationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
