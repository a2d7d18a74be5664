/*
 * Entry point installed in the fragment component. Its implementation performs field injection on
 * RechargeStationPreviewFragment, which declares no @Inject fields.
 */
package fr.calnolio.fulli.home.detail.recharge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RechargeStationPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RechargeStationPreviewFragment_GeneratedInjector {
  void injectRechargeStationPreviewFragment(
      RechargeStationPreviewFragment rechargeStationPreviewFragment);
}
