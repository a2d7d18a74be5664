/*
 * A Fragment that receives a Coil ImageLoader from Hilt when it attaches.
 */
package fr.calnolio.fulli.home.filter.energy

import androidx.fragment.app.Fragment

import coil.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeFilterEnergyStationFragment : Fragment() {
    /**
     * This is lateinit, so reading it before Hilt injects it in onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
}
