/*
 * Entry point that Hilt's fragment component implements. Casting the component to this type gives
 * the call that injects EnergyUpdateProfileFragment.
 */
package fr.calnolio.fulli.account.energy.ui.profile.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyUpdateProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyUpdateProfileFragment_GeneratedInjector {
  void injectEnergyUpdateProfileFragment(EnergyUpdateProfileFragment energyUpdateProfileFragment);
}
