/*
 * Outcome of loading the account's mandatory actions; the home screen opens a dialog only on
 * Success and ignores Loading and Error.
 */
package fr.calnolio.fulli.telepeage.home.state

import fr.calnolio.fulli.core.model.telepeage.user.TelepeageMandatoryActionsModel

sealed interface TelepeageMandatoryActionState {

    data object Loading : TelepeageMandatoryActionState

    data object Error : TelepeageMandatoryActionState

    data class Success(val actions: TelepeageMandatoryActionsModel) : TelepeageMandatoryActionState
}
