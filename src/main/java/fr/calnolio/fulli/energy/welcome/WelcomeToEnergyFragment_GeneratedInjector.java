/*
 * Hilt entry point installed in the fragment component, with one method that injects a
 * WelcomeToEnergyFragment instance.
 */
package fr.calnolio.fulli.energy.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeToEnergyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeToEnergyFragment_GeneratedInjector {
  void injectWelcomeToEnergyFragment(WelcomeToEnergyFragment welcomeToEnergyFragment);
}
