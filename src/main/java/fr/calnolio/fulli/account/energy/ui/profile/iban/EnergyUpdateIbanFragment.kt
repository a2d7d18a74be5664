/*
 * Fragment set up for Hilt injection, with no injected fields of its own.
 */
package fr.calnolio.fulli.account.energy.ui.profile.iban

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyUpdateIbanFragment : Fragment()
