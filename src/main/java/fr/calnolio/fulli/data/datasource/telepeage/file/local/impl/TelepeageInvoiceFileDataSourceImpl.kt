/*
 * Holds only the application-scoped Context, injected via its qualifier, and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.telepeage.file.local.impl

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TelepeageInvoiceFileDataSourceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
)
