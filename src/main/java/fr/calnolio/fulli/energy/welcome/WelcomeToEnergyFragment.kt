/*
 * An empty fragment flagged for Hilt injection as an entry point.
 */
package fr.calnolio.fulli.energy.welcome

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeToEnergyFragment : Fragment()
