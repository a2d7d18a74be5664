/*
 * A Fragment whose Coil ImageLoader is supplied by Hilt.
 */
package fr.calnolio.fulli.home.filter.shop

import androidx.fragment.app.Fragment

import coil.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeFilterShopFragment : Fragment() {
    /**
     * This lateinit field is filled during onAttach, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
}
