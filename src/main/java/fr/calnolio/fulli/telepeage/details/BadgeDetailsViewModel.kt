/*
 * Keeps three use cases as private fields: one reads a badge, one resolves a country from a
 * localized name and one updates a badge. The @Inject constructor lets Hilt's view model factory
 * build it with all three.
 */
package fr.calnolio.fulli.telepeage.details

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageBadgeUseCase
import fr.calnolio.fulli.domain.telepeage.badge.UpdateTelepeageBadgeUseCase
import fr.calnolio.fulli.domain.telepeage.country.GetCountryFromLocalizedNameUseCase
import javax.inject.Inject

@HiltViewModel
class BadgeDetailsViewModel @Inject constructor(
    private val getTelepeageBadgeUseCase: GetTelepeageBadgeUseCase,
    private val getCountryFromLocalizedNameUseCase: GetCountryFromLocalizedNameUseCase,
    private val updateTelepeageBadgeUseCase: UpdateTelepeageBadgeUseCase,
) : ViewModel()
