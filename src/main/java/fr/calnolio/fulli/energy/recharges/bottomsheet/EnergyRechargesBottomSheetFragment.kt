/*
 * An empty fragment annotated so that Hilt can inject into it.
 */
package fr.calnolio.fulli.energy.recharges.bottomsheet

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyRechargesBottomSheetFragment : Fragment()
