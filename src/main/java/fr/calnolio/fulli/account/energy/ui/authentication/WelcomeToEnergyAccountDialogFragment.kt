/*
 * Fragment set up for Hilt injection that declares no injected fields of its own.
 */
package fr.calnolio.fulli.account.energy.ui.authentication

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeToEnergyAccountDialogFragment : Fragment()
