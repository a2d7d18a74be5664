/*
 * Hilt entry point installed in the fragment component; its only method,
 * injectEnergyOperationsFragment, injects an EnergyOperationsFragment instance.
 */
package fr.calnolio.fulli.energy.operation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyOperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyOperationsFragment_GeneratedInjector {
  void injectEnergyOperationsFragment(EnergyOperationsFragment energyOperationsFragment);
}
