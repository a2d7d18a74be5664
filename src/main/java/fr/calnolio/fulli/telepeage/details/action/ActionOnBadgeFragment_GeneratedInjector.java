/*
 * Dagger entry point installed in the fragment component; casting that component to this interface
 * gives the method that fills an ActionOnBadgeFragment's injected fields.
 */
package fr.calnolio.fulli.telepeage.details.action;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActionOnBadgeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActionOnBadgeFragment_GeneratedInjector {
  void injectActionOnBadgeFragment(ActionOnBadgeFragment actionOnBadgeFragment);
}
