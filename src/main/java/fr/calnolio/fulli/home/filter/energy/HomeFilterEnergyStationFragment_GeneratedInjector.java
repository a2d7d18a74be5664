/*
 * Declares how the fragment-level Hilt component injects HomeFilterEnergyStationFragment. The
 * fragment passes itself to this method while attaching, and that call is what fills its
 * imageLoader field.
 */
package fr.calnolio.fulli.home.filter.energy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFilterEnergyStationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFilterEnergyStationFragment_GeneratedInjector {
  void injectHomeFilterEnergyStationFragment(
      HomeFilterEnergyStationFragment homeFilterEnergyStationFragment);
}
