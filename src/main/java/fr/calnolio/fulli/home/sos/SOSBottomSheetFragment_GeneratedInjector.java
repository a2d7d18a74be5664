/*
 * Puts the inject method for SOSBottomSheetFragment on the fragment-level Hilt component. The
 * fragment calls it with itself while attaching.
 */
package fr.calnolio.fulli.home.sos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SOSBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SOSBottomSheetFragment_GeneratedInjector {
  void injectSOSBottomSheetFragment(SOSBottomSheetFragment sosBottomSheetFragment);
}
