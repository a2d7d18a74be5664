/*
 * Fragment marked for Hilt injection with no members.
 */
package fr.calnolio.fulli.home.detail.recharge

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeStationFullScreenFragment : Fragment()
