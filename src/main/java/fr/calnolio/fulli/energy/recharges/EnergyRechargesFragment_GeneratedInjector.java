/*
 * Hilt entry point in the fragment component whose single method injects members into an
 * EnergyRechargesFragment instance; OriginatingElement links it to that fragment class.
 */
package fr.calnolio.fulli.energy.recharges;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyRechargesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyRechargesFragment_GeneratedInjector {
  void injectEnergyRechargesFragment(EnergyRechargesFragment energyRechargesFragment);
}
