/*
 * Hilt entry point installed in the fragment component; its one method injects an
 * EnergyRechargesBottomSheetFragment, the class named by OriginatingElement.
 */
package fr.calnolio.fulli.energy.recharges.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyRechargesBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyRechargesBottomSheetFragment_GeneratedInjector {
  void injectEnergyRechargesBottomSheetFragment(
      EnergyRechargesBottomSheetFragment energyRechargesBottomSheetFragment);
}
