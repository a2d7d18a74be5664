/*
 * Declares a Hilt entry point in the fragment component through which an EnergyCardDetailsFragment
 * instance receives its dependencies, tied to that class by OriginatingElement.
 */
package fr.calnolio.fulli.energy.card;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyCardDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyCardDetailsFragment_GeneratedInjector {
  void injectEnergyCardDetailsFragment(EnergyCardDetailsFragment energyCardDetailsFragment);
}
