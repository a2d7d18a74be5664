/*
 * Dagger entry point installed in the fragment component; casting that component to this interface
 * gives the method that fills a WelcomeToTelepeageFragment's injected fields.
 */
package fr.calnolio.fulli.telepeage.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeToTelepeageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeToTelepeageFragment_GeneratedInjector {
  void injectWelcomeToTelepeageFragment(WelcomeToTelepeageFragment welcomeToTelepeageFragment);
}
