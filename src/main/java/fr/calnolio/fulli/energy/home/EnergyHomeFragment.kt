/*
 * An empty fragment marked as a Hilt entry point, so Hilt injects it.
 */
package fr.calnolio.fulli.energy.home

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyHomeFragment : Fragment()
