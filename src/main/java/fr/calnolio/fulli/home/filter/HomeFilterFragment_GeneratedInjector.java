/*
 * Gives the fragment-level Hilt component an inject method for HomeFilterFragment. The fragment
 * calls it on itself while attaching, and the component can reach the host activity's bindings
 * because it is a child of that activity's component.
 */
package fr.calnolio.fulli.home.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFilterFragment_GeneratedInjector {
  void injectHomeFilterFragment(HomeFilterFragment homeFilterFragment);
}
