/*
 * Registers TelepeageUpdatePasswordViewModel in Hilt's view-model key set through a map entry
 * keyed lazily by the class, in ActivityRetainedComponent. The true value is only a marker; the
 * key's presence is what lets Hilt's factory build this view model.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.password;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = TelepeageUpdatePasswordViewModel.class)
public final class TelepeageUpdatePasswordViewModel_HiltModules {
  private TelepeageUpdatePasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TelepeageUpdatePasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
