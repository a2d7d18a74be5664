/*
 * An empty fragment marked for Hilt injection as an entry point.
 */
package fr.calnolio.fulli.energy.operation

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyOperationsFragment : Fragment()
