/*
 * Declares how the fragment-level Hilt component injects ItineraryDetailFragment. The fragment
 * passes itself to this method during attach, with its host activity's component as the parent.
 */
package fr.calnolio.fulli.home.itinerary.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItineraryDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItineraryDetailFragment_GeneratedInjector {
  void injectItineraryDetailFragment(ItineraryDetailFragment itineraryDetailFragment);
}
