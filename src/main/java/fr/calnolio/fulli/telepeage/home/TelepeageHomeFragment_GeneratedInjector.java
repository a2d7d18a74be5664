/*
 * Dagger entry point installed in the fragment component; Hilt_TelepeageHomeFragment.inject casts
 * its component to this type to fill the fragment's fields.
 */
package fr.calnolio.fulli.telepeage.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageHomeFragment_GeneratedInjector {
  void injectTelepeageHomeFragment(TelepeageHomeFragment telepeageHomeFragment);
}
