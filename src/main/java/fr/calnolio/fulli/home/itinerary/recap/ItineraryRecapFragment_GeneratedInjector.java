/*
 * Puts the inject method for ItineraryRecapFragment on the fragment-level Hilt component. The
 * fragment calls it with itself while attaching, under its host activity's component.
 */
package fr.calnolio.fulli.home.itinerary.recap;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItineraryRecapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItineraryRecapFragment_GeneratedInjector {
  void injectItineraryRecapFragment(ItineraryRecapFragment itineraryRecapFragment);
}
