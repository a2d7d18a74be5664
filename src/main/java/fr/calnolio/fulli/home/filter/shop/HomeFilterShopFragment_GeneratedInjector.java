/*
 * Declares the fragment-level Hilt component's inject method for HomeFilterShopFragment. The
 * fragment calls it on itself when it attaches, which assigns the imageLoader field.
 */
package fr.calnolio.fulli.home.filter.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFilterShopFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFilterShopFragment_GeneratedInjector {
  void injectHomeFilterShopFragment(HomeFilterShopFragment homeFilterShopFragment);
}
