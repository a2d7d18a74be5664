/*
 * An empty fragment that Hilt marks as an injection entry point.
 */
package fr.calnolio.fulli.energy.recharges.detail

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyRechargeDetailsFragment : Fragment()
