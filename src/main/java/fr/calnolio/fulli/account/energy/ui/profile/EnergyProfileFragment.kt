/*
 * Fragment prepared for Hilt injection that declares no injected fields itself.
 */
package fr.calnolio.fulli.account.energy.ui.profile

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyProfileFragment : Fragment()
