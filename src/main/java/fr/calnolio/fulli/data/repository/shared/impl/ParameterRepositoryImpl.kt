package fr.calnolio.fulli.data.repository.shared.impl

import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.ParameterRepository

import javax.inject.Inject

class ParameterRepositoryImpl @Inject constructor(
    private val parameterRemoteDataSource: ParameterRemoteDataSourceImpl,
) : ParameterRepository {
    override suspend fun getUnpaidParameters(userToken: String, company: String?): Map<String, String?>? =
        parameterRemoteDataSource.fetchUnpaidParameters(userToken, company)
}
