/*
 * Hilt entry point in FragmentComponent: the fragment component implements
 * injectTelepeageUpdateRegistrationFragment, which sets that fragment's @Inject members when Hilt
 * injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageUpdateRegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageUpdateRegistrationFragment_GeneratedInjector {
  void injectTelepeageUpdateRegistrationFragment(
      TelepeageUpdateRegistrationFragment telepeageUpdateRegistrationFragment);
}
