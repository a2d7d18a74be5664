/*
 * Writes the supplied ImageLoader straight into AreaPreviewFragment's lateinit field; the
 * annotation records which field that is.
 */
package fr.calnolio.fulli.home.detail.area;

import coil.ImageLoader;

import dagger.internal.InjectedFieldSignature;

public final class AreaPreviewFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.home.detail.area.AreaPreviewFragment.imageLoader")
  public static void injectImageLoader(AreaPreviewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
