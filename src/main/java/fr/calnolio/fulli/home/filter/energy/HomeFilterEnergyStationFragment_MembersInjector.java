/*
 * Writes the fragment's imageLoader directly. A Kotlin lateinit property exposes its backing field
 * with the property's own visibility, so this Java code can assign it without a setter.
 */
package fr.calnolio.fulli.home.filter.energy;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class HomeFilterEnergyStationFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.home.filter.energy.HomeFilterEnergyStationFragment.imageLoader")
  public static void injectImageLoader(HomeFilterEnergyStationFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
