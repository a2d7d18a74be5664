/*
 * Gives the fragment-level Hilt component an inject method for UnavailableNetworkFragment. The
 * fragment calls it with itself while attaching, beneath its host activity's component.
 */
package fr.calnolio.fulli.home.network;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnavailableNetworkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnavailableNetworkFragment_GeneratedInjector {
  void injectUnavailableNetworkFragment(UnavailableNetworkFragment unavailableNetworkFragment);
}
