/*
 * Hilt entry point in FragmentComponent; the component implements
 * injectTelepeageUpdateIbanFragment to set that fragment's @Inject members when it attaches.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.iban;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageUpdateIbanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageUpdateIbanFragment_GeneratedInjector {
  void injectTelepeageUpdateIbanFragment(TelepeageUpdateIbanFragment telepeageUpdateIbanFragment);
}
