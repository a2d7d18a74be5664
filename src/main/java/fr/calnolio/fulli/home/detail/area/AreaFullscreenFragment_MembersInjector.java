/*
 * Static helper that assigns the supplied ImageLoader to the fragment's lateinit imageLoader
 * field; the annotation names the exact field it writes.
 */
package fr.calnolio.fulli.home.detail.area;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class AreaFullscreenFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.home.detail.area.AreaFullscreenFragment.imageLoader")
  public static void injectImageLoader(AreaFullscreenFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
