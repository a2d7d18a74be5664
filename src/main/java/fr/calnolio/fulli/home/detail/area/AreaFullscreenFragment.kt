/*
 * Fragment whose only member is a Coil ImageLoader, which Hilt fills by field injection when the
 * fragment attaches.
 */
package fr.calnolio.fulli.home.detail.area

import androidx.fragment.app.Fragment

import coil.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AreaFullscreenFragment : Fragment() {
    @Inject
    lateinit var imageLoader: ImageLoader
}
