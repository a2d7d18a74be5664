/*
 * Registers CardActionViewModel in Hilt's ViewModel key set inside ActivityRetainedComponent, so
 * Hilt treats that class as a Hilt ViewModel. The private constructors keep both the holder and
 * the module from being instantiated.
 */
package fr.calnolio.fulli.energy.card.action;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = CardActionViewModel.class)
public final class CardActionViewModel_HiltModules {
  private CardActionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map entry is keyed by the CardActionViewModel class. Only the key's presence matters,
     * not the boolean it maps to.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CardActionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
