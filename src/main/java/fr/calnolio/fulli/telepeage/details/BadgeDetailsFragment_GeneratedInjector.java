/*
 * Dagger entry point installed in the fragment component; casting that component to this interface
 * gives the method that fills a BadgeDetailsFragment's injected fields.
 */
package fr.calnolio.fulli.telepeage.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BadgeDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BadgeDetailsFragment_GeneratedInjector {
  void injectBadgeDetailsFragment(BadgeDetailsFragment badgeDetailsFragment);
}
