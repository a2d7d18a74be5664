/*
 * Maps the remote account details fetched for a user token into an EnergyAccountDetailsModel. The
 * dependency injector supplies its data sources and dispatcher provider through the @Inject
 * constructor.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.energy.authentication.EnergyAccountDetailsModel
import fr.calnolio.fulli.data.datasource.electro.account.local.impl.ElectroAccountDetailsLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.account.remote.impl.ElectroAccountDetailsRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.offer.remote.impl.ElectroOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository

import javax.inject.Inject

class EnergyAccountDetailsRepositoryImpl @Inject constructor(
    private val electroAccountDetailsRemoteDataSource: ElectroAccountDetailsRemoteDataSourceImpl,
    private val electroOfferRemoteDataSource: ElectroOfferRemoteDataSourceImpl,
    private val electroAccountDetailsLocalDataSource: ElectroAccountDetailsLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyAccountDetailsRepository {
    /**
     * A null answer from fetchAccountDetails yields null. Otherwise a missing first or last name
     * becomes an empty string, while telepeageClientId passes through unchanged. So firstName null
     * with lastName "X" gives a model holding "" and "X".
     */
    override suspend fun getAccountDetails(userToken: String): EnergyAccountDetailsModel? =
        electroAccountDetailsRemoteDataSource.fetchAccountDetails(userToken)?.let { remote ->
            EnergyAccountDetailsModel(remote.firstName.orEmpty(), remote.lastName.orEmpty(), remote.telepeageClientId)
        }
}
