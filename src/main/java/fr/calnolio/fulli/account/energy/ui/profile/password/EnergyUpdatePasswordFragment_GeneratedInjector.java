/*
 * Entry point in FragmentComponent, implemented by Hilt's fragment component. The fragment's
 * injection step casts its component to this type to inject EnergyUpdatePasswordFragment.
 */
package fr.calnolio.fulli.account.energy.ui.profile.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyUpdatePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyUpdatePasswordFragment_GeneratedInjector {
  void injectEnergyUpdatePasswordFragment(
      EnergyUpdatePasswordFragment energyUpdatePasswordFragment);
}
