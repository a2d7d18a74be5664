/*
 * A Hilt entry-point interface installed in the fragment component, whose single method injects a
 * TelepeageInvoicesFragment's members; OriginatingElement ties it to that fragment.
 */
package fr.calnolio.fulli.core.ui.invoices;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageInvoicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageInvoicesFragment_GeneratedInjector {
  void injectTelepeageInvoicesFragment(TelepeageInvoicesFragment telepeageInvoicesFragment);
}
