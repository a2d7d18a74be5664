/*
 * Assigns the injected ImageLoader straight to the fragment's field. This works from Java because
 * a lateinit property's backing field is as visible as the property itself.
 */
package fr.calnolio.fulli.home.filter.services;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class HomeFilterServicesFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.home.filter.services.HomeFilterServicesFragment.imageLoader")
  public static void injectImageLoader(HomeFilterServicesFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
