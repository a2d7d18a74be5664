/*
 * Declares the method through which the fragment-level Hilt component injects
 * HomeFilterRechargeFragment. The fragment calls it with itself while attaching, and because this
 * component is a child of the host activity's component, activity-scoped bindings are available.
 */
package fr.calnolio.fulli.home.filter.recharge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFilterRechargeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFilterRechargeFragment_GeneratedInjector {
  void injectHomeFilterRechargeFragment(HomeFilterRechargeFragment homeFilterRechargeFragment);
}
