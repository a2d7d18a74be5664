/*
 * A Hilt entry-point interface installed in the fragment component, whose single method injects an
 * UnpaidFragment's members.
 */
package fr.calnolio.fulli.core.ui.unpaid.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnpaidFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnpaidFragment_GeneratedInjector {
  void injectUnpaidFragment(UnpaidFragment unpaidFragment);
}
