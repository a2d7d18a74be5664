/*
 * Fragment marked for Hilt injection with no members.
 */
package fr.calnolio.fulli.home.detail.point

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointFragment : Fragment()
