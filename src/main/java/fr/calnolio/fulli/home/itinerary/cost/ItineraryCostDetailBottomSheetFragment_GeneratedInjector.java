/*
 * Gives the fragment-level Hilt component an inject method for
 * ItineraryCostDetailBottomSheetFragment. The fragment calls it with itself while attaching, and
 * the component can reach its parent activity component's bindings.
 */
package fr.calnolio.fulli.home.itinerary.cost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItineraryCostDetailBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItineraryCostDetailBottomSheetFragment_GeneratedInjector {
  void injectItineraryCostDetailBottomSheetFragment(
      ItineraryCostDetailBottomSheetFragment itineraryCostDetailBottomSheetFragment);
}
