/*
 * A Hilt entry-point interface installed in the fragment component, whose single method injects a
 * TelepeageCountryListFragment's members; OriginatingElement ties it to that fragment class.
 */
package fr.calnolio.fulli.core.ui.country.telepeage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageCountryListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelepeageCountryListFragment_GeneratedInjector {
  void injectTelepeageCountryListFragment(
      TelepeageCountryListFragment telepeageCountryListFragment);
}
