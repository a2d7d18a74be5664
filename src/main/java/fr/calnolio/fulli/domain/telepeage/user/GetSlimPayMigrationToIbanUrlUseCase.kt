package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import javax.inject.Inject

class GetSlimPayMigrationToIbanUrlUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageSlimPayDataSource: TelepeageSlimPayDataSourceImpl,
)
