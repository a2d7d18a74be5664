package fr.calnolio.fulli.domain.telepeage.offer

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageOfferRepositoryImpl
import javax.inject.Inject

class GetTelepeageOfferUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageOfferRepository: TelepeageOfferRepositoryImpl,
)
