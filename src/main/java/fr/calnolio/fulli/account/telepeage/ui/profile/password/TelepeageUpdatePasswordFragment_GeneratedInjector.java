/*
 * Hilt entry point in FragmentComponent: the fragment component implements
 * injectTelepeageUpdatePasswordFragment, which sets that fragment's @Inject members when Hilt
 * injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageUpdatePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageUpdatePasswordFragment_GeneratedInjector {
  void injectTelepeageUpdatePasswordFragment(
      TelepeageUpdatePasswordFragment telepeageUpdatePasswordFragment);
}
