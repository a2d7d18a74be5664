/*
 * Registers SearchViewModel with Hilt's ViewModel factory, which creates only classes whose key is
 * in this set, so both constructor dependencies can be supplied.
 */
package fr.calnolio.fulli.home.search;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = SearchViewModel.class)
public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  /**
   * The module lives in the activity-retained component, which outlasts configuration changes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the class's name, so the class is not loaded to build the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
