package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl

import javax.inject.Inject

class TelepeageOfferRepositoryImpl @Inject constructor(
    private val telepeageOfferRemoteDataSource: TelepeageOfferRemoteDataSourceImpl,
)
