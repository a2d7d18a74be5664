/*
 * Declares the fragment-level Hilt component's inject method for WelcomeOnFulliFragment. The
 * fragment invokes it on itself while attaching, with its host activity's component as the parent.
 */
package fr.calnolio.fulli.home.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeOnFulliFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeOnFulliFragment_GeneratedInjector {
  void injectWelcomeOnFulliFragment(WelcomeOnFulliFragment welcomeOnFulliFragment);
}
