/*
 * A ViewModel that Hilt builds with a GetBrandListUseCase, which it holds privately for its
 * lifetime across configuration changes.
 */
package fr.calnolio.fulli.home.filter.shop

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.filter.GetBrandListUseCase
import javax.inject.Inject

@HiltViewModel
class HomeFilterShopViewModel @Inject constructor(
    private val getBrandListUseCase: GetBrandListUseCase,
) : ViewModel()
