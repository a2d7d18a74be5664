/*
 * Fragment marked for Hilt injection that declares no members.
 */
package fr.calnolio.fulli.home.detail.parking

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ParkingFullscreenFragment : Fragment()
