/*
 * Keeps seven use cases as private fields. They cover listing all badges, loading the full user,
 * ordering a new bracket, reporting a lost badge with or without a replacement request, reporting
 * a badge failure and finding cities by zip code.
 */
package fr.calnolio.fulli.telepeage.details.action

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase
import fr.calnolio.fulli.domain.telepeage.badge.ReportBadgeFailureUseCase
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeUseCase
import fr.calnolio.fulli.domain.telepeage.badge.ReportLostBadgeWithReplacementRequestUseCase
import fr.calnolio.fulli.domain.telepeage.badge.RequestOrderNewBracketUseCase
import fr.calnolio.fulli.domain.telepeage.country.GetCitiesByZipCodeUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import javax.inject.Inject

@HiltViewModel
class ActionOnBadgeViewModel @Inject constructor(
    private val getTelepeageAllBadgesUseCase: GetTelepeageAllBadgesUseCase,
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val requestOrderNewBracketUseCase: RequestOrderNewBracketUseCase,
    private val reportLostBadgeUseCase: ReportLostBadgeUseCase,
    private val reportLostBadgeWithReplacementRequestUseCase: ReportLostBadgeWithReplacementRequestUseCase,
    private val reportBadgeFailureUseCase: ReportBadgeFailureUseCase,
    private val getCitiesByZipCodeUseCase: GetCitiesByZipCodeUseCase,
) : ViewModel()
