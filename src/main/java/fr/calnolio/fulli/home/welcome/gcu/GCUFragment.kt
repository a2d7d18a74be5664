/*
 * A Fragment that Hilt injects when it attaches to a Hilt-enabled activity.
 */
package fr.calnolio.fulli.home.welcome.gcu

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GCUFragment : Fragment()
