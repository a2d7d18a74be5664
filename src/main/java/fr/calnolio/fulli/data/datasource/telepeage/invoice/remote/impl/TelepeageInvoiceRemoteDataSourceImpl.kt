package fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi

import javax.inject.Inject

class TelepeageInvoiceRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageInvoiceApi,
)
