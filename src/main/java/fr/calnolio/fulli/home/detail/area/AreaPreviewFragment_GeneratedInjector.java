/*
 * Entry point in the fragment component. The component implements this method to fill
 * AreaPreviewFragment's @Inject fields, here imageLoader.
 */
package fr.calnolio.fulli.home.detail.area;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AreaPreviewFragment_GeneratedInjector {
  void injectAreaPreviewFragment(AreaPreviewFragment areaPreviewFragment);
}
