/*
 * Registers TelepeageUpdateIbanViewModel with Hilt's view-model key set through a map entry keyed
 * lazily by the class, installed in ActivityRetainedComponent. The entry's true value is a marker;
 * only the key matters when Hilt checks whether it may build this view model.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.iban;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = TelepeageUpdateIbanViewModel.class)
public final class TelepeageUpdateIbanViewModel_HiltModules {
  private TelepeageUpdateIbanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TelepeageUpdateIbanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
