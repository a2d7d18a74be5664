/*
 * A ViewModel that Hilt creates with no dependencies and no state of its own.
 */
package fr.calnolio.fulli.home.sos.country

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CountryViewModel @Inject constructor() : ViewModel()
