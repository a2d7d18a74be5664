/*
 * Sets the injected imageLoader on an existing EnergyHomeViewModel; the signature annotation names
 * the exact field it fills.
 */
package fr.calnolio.fulli.energy.home;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class EnergyHomeViewModel_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.energy.home.EnergyHomeViewModel.imageLoader")
  public static void injectImageLoader(EnergyHomeViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
