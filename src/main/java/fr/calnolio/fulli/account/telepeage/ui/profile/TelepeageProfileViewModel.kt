/*
 * A Hilt view model whose constructor receives use cases for the full telepeage user, all badges,
 * the Axepta card-update URL, the SlimPay IBAN-migration URL, the pro/perso check and its
 * deactivation, cache clearing and logout. Hilt's view-model factory builds it and supplies each
 * use case from the dependency graph. To add a dependency, add a constructor parameter whose type
 * Hilt can provide; a type with no binding makes the Dagger graph fail to build.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase
import fr.calnolio.fulli.domain.telepeage.user.ClearCacheUseCase
import fr.calnolio.fulli.domain.telepeage.user.DeactivateProPersoTelepeageUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetAxeptaUpdateCreditCardUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetSlimPayMigrationToIbanUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageProfileViewModel @Inject constructor(
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val logoutTelepeageAccountUseCase: LogoutTelepeageAccountUseCase,
    private val getTelepeageAllBadgesUseCase: GetTelepeageAllBadgesUseCase,
    private val getAxeptaUpdateCreditCardUrlUseCase: GetAxeptaUpdateCreditCardUrlUseCase,
    private val getSlimPayMigrationToIbanUrlUseCase: GetSlimPayMigrationToIbanUrlUseCase,
    private val hasProPersoTelepeageUseCase: HasProPersoTelepeageUseCase,
    private val deactivateProPersoTelepeageUseCase: DeactivateProPersoTelepeageUseCase,
    private val clearCacheUseCase: ClearCacheUseCase,
) : ViewModel()
