/*
 * Fragment-component entry point through which Hilt injects EnergyProfileFragment, once the
 * fragment casts its component to this type.
 */
package fr.calnolio.fulli.account.energy.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyProfileFragment_GeneratedInjector {
  void injectEnergyProfileFragment(EnergyProfileFragment energyProfileFragment);
}
