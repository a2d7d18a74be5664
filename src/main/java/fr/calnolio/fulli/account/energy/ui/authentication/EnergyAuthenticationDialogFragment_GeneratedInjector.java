/*
 * Entry point installed in FragmentComponent and implemented by Hilt's fragment component. Casting
 * the component to this type gives the call that injects EnergyAuthenticationDialogFragment's
 * fields.
 */
package fr.calnolio.fulli.account.energy.ui.authentication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyAuthenticationDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyAuthenticationDialogFragment_GeneratedInjector {
  void injectEnergyAuthenticationDialogFragment(
      EnergyAuthenticationDialogFragment energyAuthenticationDialogFragment);
}
