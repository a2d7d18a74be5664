/*
 * A Fragment that Hilt injects on attach; its host activity must also be a Hilt entry point.
 */
package fr.calnolio.fulli.home.itinerary.recap

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItineraryRecapFragment : Fragment()
