/*
 * Entry point installed in the fragment component. The component's implementation of this method
 * performs ParkingFullscreenFragment's field injection, though the fragment declares no @Inject
 * fields.
 */
package fr.calnolio.fulli.home.detail.parking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ParkingFullscreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParkingFullscreenFragment_GeneratedInjector {
  void injectParkingFullscreenFragment(ParkingFullscreenFragment parkingFullscreenFragment);
}
