/*
 * A Hilt view model injected with use cases that load the full telepeage user, update the profile
 * and look up cities by zip code; Hilt's view-model factory supplies all three.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.update

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.country.GetCitiesByZipCodeUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import fr.calnolio.fulli.domain.telepeage.user.UpdateTelepeageProfileUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageUpdateProfileViewModel @Inject constructor(
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val updateTelepeageProfileUseCase: UpdateTelepeageProfileUseCase,
    private val getCitiesByZipCodeUseCase: GetCitiesByZipCodeUseCase,
) : ViewModel()
