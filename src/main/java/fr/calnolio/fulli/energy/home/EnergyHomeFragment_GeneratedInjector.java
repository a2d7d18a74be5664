/*
 * Hilt entry point in the fragment component with one method that injects an EnergyHomeFragment;
 * OriginatingElement ties the interface to that class.
 */
package fr.calnolio.fulli.energy.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyHomeFragment_GeneratedInjector {
  void injectEnergyHomeFragment(EnergyHomeFragment energyHomeFragment);
}
