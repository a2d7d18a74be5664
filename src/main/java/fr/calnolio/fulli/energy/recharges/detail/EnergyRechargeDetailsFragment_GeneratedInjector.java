/*
 * Hilt entry point for the fragment component; injectEnergyRechargeDetailsFragment performs member
 * injection on the fragment named in OriginatingElement.
 */
package fr.calnolio.fulli.energy.recharges.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyRechargeDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyRechargeDetailsFragment_GeneratedInjector {
  void injectEnergyRechargeDetailsFragment(
      EnergyRechargeDetailsFragment energyRechargeDetailsFragment);
}
