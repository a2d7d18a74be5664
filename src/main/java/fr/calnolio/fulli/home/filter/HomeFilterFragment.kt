/*
 * A Fragment that Hilt injects on attach; its host activity must also be annotated as a Hilt entry
 * point.
 */
package fr.calnolio.fulli.home.filter

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFilterFragment : Fragment()
