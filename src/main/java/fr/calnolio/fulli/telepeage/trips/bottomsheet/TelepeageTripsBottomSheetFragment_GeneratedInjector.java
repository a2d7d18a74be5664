/*
 * Dagger entry point installed in the fragment component; casting that component to this interface
 * gives the method that fills a TelepeageTripsBottomSheetFragment's injected fields.
 */
package fr.calnolio.fulli.telepeage.trips.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageTripsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageTripsBottomSheetFragment_GeneratedInjector {
  void injectTelepeageTripsBottomSheetFragment(
      TelepeageTripsBottomSheetFragment telepeageTripsBottomSheetFragment);
}
