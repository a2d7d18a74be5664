/*
 * Selects which account's token a shared use case reads, as GetInvoiceSummaryUseCase does.
 */
package fr.calnolio.fulli.domain.shared.unpaid

enum class Service {
    Telepeage,
    Energy,
}
