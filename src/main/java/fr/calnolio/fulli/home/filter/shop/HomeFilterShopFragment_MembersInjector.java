/*
 * Sets the fragment's lateinit imageLoader field. Kotlin exposes that backing field with the
 * property's visibility, so a direct Java assignment is possible.
 */
package fr.calnolio.fulli.home.filter.shop;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class HomeFilterShopFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.home.filter.shop.HomeFilterShopFragment.imageLoader")
  public static void injectImageLoader(HomeFilterShopFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
