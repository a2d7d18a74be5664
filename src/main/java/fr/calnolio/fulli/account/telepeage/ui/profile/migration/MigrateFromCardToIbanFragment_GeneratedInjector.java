/*
 * Hilt entry point in FragmentComponent: the fragment component implements
 * injectMigrateFromCardToIbanFragment, which sets that fragment's @Inject members when Hilt
 * injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.migration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MigrateFromCardToIbanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MigrateFromCardToIbanFragment_GeneratedInjector {
  void injectMigrateFromCardToIbanFragment(
      MigrateFromCardToIbanFragment migrateFromCardToIbanFragment);
}
