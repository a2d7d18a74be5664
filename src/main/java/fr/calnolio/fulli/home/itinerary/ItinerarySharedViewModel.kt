/*
 * A ViewModel that Hilt creates with no dependencies and no state of its own.
 */
package fr.calnolio.fulli.home.itinerary

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ItinerarySharedViewModel @Inject constructor() : ViewModel()
