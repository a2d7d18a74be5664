/*
 * Dagger entry point installed in the fragment component; casting that component to this interface
 * gives the method that fills a TelepeageTripsFragment's injected fields.
 */
package fr.calnolio.fulli.telepeage.trips;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageTripsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageTripsFragment_GeneratedInjector {
  void injectTelepeageTripsFragment(TelepeageTripsFragment telepeageTripsFragment);
}
