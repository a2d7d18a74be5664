/*
 * A Fragment that gets a Coil ImageLoader from Hilt.
 */
package fr.calnolio.fulli.home.filter.services

import androidx.fragment.app.Fragment

import coil.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeFilterServicesFragment : Fragment() {
    /**
     * Hilt sets this in onAttach. Because it is lateinit, any earlier read throws.
     */
    @Inject
    lateinit var imageLoader: ImageLoader
}
