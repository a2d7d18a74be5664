/*
 * Entry point that Hilt's fragment component implements. Casting the component to this type
 * injects EnergyUpdateIbanFragment.
 */
package fr.calnolio.fulli.account.energy.ui.profile.iban;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyUpdateIbanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyUpdateIbanFragment_GeneratedInjector {
  void injectEnergyUpdateIbanFragment(EnergyUpdateIbanFragment energyUpdateIbanFragment);
}
