/*
 * Fragment enabled for Hilt injection, with no injected fields declared here.
 */
package fr.calnolio.fulli.account.energy.ui.password

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyForgetPasswordDialogFragment : Fragment()
