/*
 * A Fragment that Hilt injects on attach inside a Hilt-enabled activity.
 */
package fr.calnolio.fulli.home.network

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnavailableNetworkFragment : Fragment()
