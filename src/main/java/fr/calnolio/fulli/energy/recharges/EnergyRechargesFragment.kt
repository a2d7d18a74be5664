/*
 * An empty fragment that Hilt treats as an injection entry point.
 */
package fr.calnolio.fulli.energy.recharges

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyRechargesFragment : Fragment()
