/*
 * Fragment prepared for Hilt injection, with no injected fields declared here.
 */
package fr.calnolio.fulli.account.energy.ui.profile.update

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyUpdateProfileFragment : Fragment()
