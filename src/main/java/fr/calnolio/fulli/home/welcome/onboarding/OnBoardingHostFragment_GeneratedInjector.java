/*
 * Declares a Hilt entry point installed in FragmentComponent. Its single method performs field
 * injection on an OnBoardingHostFragment instance, and @OriginatingElement ties the interface back
 * to that fragment class.
 */
package fr.calnolio.fulli.home.welcome.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardingHostFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardingHostFragment_GeneratedInjector {
  void injectOnBoardingHostFragment(OnBoardingHostFragment onBoardingHostFragment);
}
