package fr.calnolio.fulli.data.repository.shared

interface ParameterRepository {
    suspend fun getUnpaidParameters(userToken: String, company: String?): Map<String, String?>?
}
