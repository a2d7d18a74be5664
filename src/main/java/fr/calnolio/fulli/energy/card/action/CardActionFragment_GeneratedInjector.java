/*
 * Hilt entry point installed in FragmentComponent through which CardActionFragment receives its
 * injected members; @OriginatingElement ties this interface to that fragment class.
 */
package fr.calnolio.fulli.energy.card.action;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardActionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardActionFragment_GeneratedInjector {
  /**
   * Called with the fragment instance so that Hilt can fill its injected members.
   */
  void injectCardActionFragment(CardActionFragment cardActionFragment);
}
