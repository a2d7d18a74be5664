/*
 * Holds the application-scoped Context, chosen by the ApplicationContext qualifier, together with
 * a dispatcher provider; it defines no methods.
 */
package fr.calnolio.fulli.data.datasource.energy.cards.file.impl

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider

import javax.inject.Inject

class EnergyCacheFileDataSourceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
