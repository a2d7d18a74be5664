/*
 * Registers BadgeDetailsViewModel in Hilt's view model key set for the activity-retained
 * component, keyed lazily by class name, which Hilt's factory checks before building it;
 * DependencyGraphTest counts these keys.
 */
package fr.calnolio.fulli.telepeage.details;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = BadgeDetailsViewModel.class)
public final class BadgeDetailsViewModel_HiltModules {
  private BadgeDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BadgeDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence counts; the value is always true.
      return true;
    }
  }
}
