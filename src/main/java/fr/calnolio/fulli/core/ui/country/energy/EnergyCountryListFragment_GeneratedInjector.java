/*
 * A Hilt entry-point interface installed in the fragment component, whose single method injects an
 * EnergyCountryListFragment's members; OriginatingElement ties it to that fragment class.
 */
package fr.calnolio.fulli.core.ui.country.energy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyCountryListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnergyCountryListFragment_GeneratedInjector {
  void injectEnergyCountryListFragment(EnergyCountryListFragment energyCountryListFragment);
}
