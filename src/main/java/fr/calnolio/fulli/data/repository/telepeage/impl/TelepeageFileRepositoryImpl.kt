/*
 * Holds the telepeage invoice file data source behind the TelepeageFileRepository type, supplied
 * by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.data.datasource.telepeage.file.local.impl.TelepeageInvoiceFileDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageFileRepository

import javax.inject.Inject

class TelepeageFileRepositoryImpl @Inject constructor(
    private val telepeageInvoiceFileDataSource: TelepeageInvoiceFileDataSourceImpl,
) : TelepeageFileRepository
