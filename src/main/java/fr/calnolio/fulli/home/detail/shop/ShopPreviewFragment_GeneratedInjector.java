/*
 * Declares, on the fragment-level Hilt component, the method that injects a ShopPreviewFragment.
 * The fragment obtains that component and calls the method with itself while it attaches, before
 * any injected state is read.
 */
package fr.calnolio.fulli.home.detail.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopPreviewFragment_GeneratedInjector {
  void injectShopPreviewFragment(ShopPreviewFragment shopPreviewFragment);
}
