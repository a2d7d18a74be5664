/*
 * Fragment-component entry point. The component implements this method to inject PointFragment,
 * which declares no @Inject fields.
 */
package fr.calnolio.fulli.home.detail.point;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PointFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PointFragment_GeneratedInjector {
  void injectPointFragment(PointFragment pointFragment);
}
