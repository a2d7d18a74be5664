/*
 * Entry point in the fragment component, implemented by Hilt's fragment component. Casting the
 * component to this type gives the call that injects WelcomeToEnergyAccountDialogFragment.
 */
package fr.calnolio.fulli.account.energy.ui.authentication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeToEnergyAccountDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeToEnergyAccountDialogFragment_GeneratedInjector {
  void injectWelcomeToEnergyAccountDialogFragment(
      WelcomeToEnergyAccountDialogFragment welcomeToEnergyAccountDialogFragment);
}
