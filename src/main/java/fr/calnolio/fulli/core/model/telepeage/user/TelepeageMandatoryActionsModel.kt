package fr.calnolio.fulli.core.model.telepeage.user

/** What the user must do before using the account. */
data class TelepeageMandatoryActionsModel(
    val mustAgreeLegalNotes: Boolean,
    val mustUpdateCreditCard: Boolean,
    val mustMigrateToIban: Boolean,
)
