/*
 * Hilt entry point in FragmentComponent: the fragment component implements
 * injectTelepeageUpdateProfileFragment, which sets that fragment's @Inject members when Hilt
 * injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.update;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageUpdateProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageUpdateProfileFragment_GeneratedInjector {
  void injectTelepeageUpdateProfileFragment(
      TelepeageUpdateProfileFragment telepeageUpdateProfileFragment);
}
