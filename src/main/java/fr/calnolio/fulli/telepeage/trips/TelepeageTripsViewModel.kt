/*
 * Keeps GetTelepeageAllTripsUseCase, HasProPersoTelepeageUseCase and UpdateProPersoTripsUseCase as
 * private fields; its @Inject constructor lets Hilt's view model factory build it with them.
 */
package fr.calnolio.fulli.telepeage.trips

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageAllTripsUseCase
import fr.calnolio.fulli.domain.telepeage.trip.UpdateProPersoTripsUseCase
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageTripsViewModel @Inject constructor(
    private val getTelepeageAllTripsUseCase: GetTelepeageAllTripsUseCase,
    private val hasProPersoTelepeageUseCase: HasProPersoTelepeageUseCase,
    private val updateProPersoTripsUseCase: UpdateProPersoTripsUseCase,
) : ViewModel()
