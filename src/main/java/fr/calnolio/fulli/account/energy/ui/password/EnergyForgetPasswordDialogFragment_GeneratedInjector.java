/*
 * Entry point that Hilt's fragment component implements. The fragment's injection step casts its
 * component to this type to inject EnergyForgetPasswordDialogFragment.
 */
package fr.calnolio.fulli.account.energy.ui.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyForgetPasswordDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyForgetPasswordDialogFragment_GeneratedInjector {
  void injectEnergyForgetPasswordDialogFragment(
      EnergyForgetPasswordDialogFragment energyForgetPasswordDialogFragment);
}
