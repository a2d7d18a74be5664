/*
 * Declares a Hilt entry point in the fragment component through which an
 * EnergyBalanceDetailsFragment instance receives its dependencies. OriginatingElement ties it to
 * that fragment class.
 */
package fr.calnolio.fulli.energy.balance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyBalanceDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyBalanceDetailsFragment_GeneratedInjector {
  void injectEnergyBalanceDetailsFragment(
      EnergyBalanceDetailsFragment energyBalanceDetailsFragment);
}
