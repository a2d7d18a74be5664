/*
 * Registers CountryViewModel in Hilt's ViewModel factory key set. Even with an empty constructor,
 * the class needs this key for the factory to create it through Hilt.
 */
package fr.calnolio.fulli.home.sos.country;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = CountryViewModel.class)
public final class CountryViewModel_HiltModules {
  private CountryViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component, which survives configuration changes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The static provider needs no module instance, and the class-name key avoids loading the
     * class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CountryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
