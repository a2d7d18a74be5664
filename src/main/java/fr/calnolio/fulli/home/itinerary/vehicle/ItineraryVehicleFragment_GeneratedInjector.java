/*
 * Declares the fragment-level Hilt component's inject method for ItineraryVehicleFragment. The
 * fragment invokes it on itself during attach, and the component can use its parent activity
 * component's bindings.
 */
package fr.calnolio.fulli.home.itinerary.vehicle;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItineraryVehicleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItineraryVehicleFragment_GeneratedInjector {
  void injectItineraryVehicleFragment(ItineraryVehicleFragment itineraryVehicleFragment);
}
