/*
 * Hilt entry point in FragmentComponent: the fragment component implements
 * injectTelepeageAuthenticationFragment, which sets that fragment's @Inject fields from the
 * component's bindings when it attaches.
 */
package fr.calnolio.fulli.account.telepeage.ui.authentication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageAuthenticationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageAuthenticationFragment_GeneratedInjector {
  void injectTelepeageAuthenticationFragment(
      TelepeageAuthenticationFragment telepeageAuthenticationFragment);
}
