/*
 * A ViewModel that Hilt builds through its injected constructor, handing it a GetMapShopUseCase
 * that is kept for the ViewModel's lifetime, which outlasts configuration changes.
 */
package fr.calnolio.fulli.home.detail.shop

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.shop.GetMapShopUseCase
import javax.inject.Inject

@HiltViewModel
class ShopSharedViewModel @Inject constructor(
    private val getMapShopUseCase: GetMapShopUseCase,
) : ViewModel()
