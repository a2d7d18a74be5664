/*
 * Declares an empty fragment that Hilt can inject, marked with @AndroidEntryPoint.
 */
package fr.calnolio.fulli.energy.card

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyCardDetailsFragment : Fragment()
