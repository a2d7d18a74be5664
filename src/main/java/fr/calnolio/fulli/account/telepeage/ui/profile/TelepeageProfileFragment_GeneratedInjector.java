/*
 * Hilt entry point in FragmentComponent; the component implements injectTelepeageProfileFragment,
 * which sets that fragment's @Inject members when Hilt injects it on attach.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageProfileFragment_GeneratedInjector {
  void injectTelepeageProfileFragment(TelepeageProfileFragment telepeageProfileFragment);
}
