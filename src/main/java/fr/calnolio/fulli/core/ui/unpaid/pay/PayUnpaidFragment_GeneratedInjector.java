/*
 * A Hilt entry-point interface installed in the fragment component, whose single method injects a
 * PayUnpaidFragment's members.
 */
package fr.calnolio.fulli.core.ui.unpaid.pay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PayUnpaidFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayUnpaidFragment_GeneratedInjector {
  void injectPayUnpaidFragment(PayUnpaidFragment payUnpaidFragment);
}
