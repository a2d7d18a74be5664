/*
 * Puts an inject method for HomeFilterServicesFragment on the fragment-level Hilt component. The
 * fragment invokes it on itself during attach, and that call is how its imageLoader gets set.
 */
package fr.calnolio.fulli.home.filter.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFilterServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFilterServicesFragment_GeneratedInjector {
  void injectHomeFilterServicesFragment(HomeFilterServicesFragment homeFilterServicesFragment);
}
