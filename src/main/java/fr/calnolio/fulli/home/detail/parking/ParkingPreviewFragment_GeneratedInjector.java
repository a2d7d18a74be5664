/*
 * Entry point in the fragment component. The component implements this method to inject
 * ParkingPreviewFragment, which has no @Inject fields of its own.
 */
package fr.calnolio.fulli.home.detail.parking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ParkingPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParkingPreviewFragment_GeneratedInjector {
  void injectParkingPreviewFragment(ParkingPreviewFragment parkingPreviewFragment);
}
