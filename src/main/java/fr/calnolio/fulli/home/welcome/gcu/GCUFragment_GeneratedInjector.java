/*
 * Gives the fragment-level Hilt component an inject method for GCUFragment, which the fragment
 * calls with itself during attach.
 */
package fr.calnolio.fulli.home.welcome.gcu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GCUFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GCUFragment_GeneratedInjector {
  void injectGCUFragment(GCUFragment gcuFragment);
}
