/*
 * Fragment that Hilt can inject, with no members of its own.
 */
package fr.calnolio.fulli.energy.card.action

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardActionFragment : Fragment()
