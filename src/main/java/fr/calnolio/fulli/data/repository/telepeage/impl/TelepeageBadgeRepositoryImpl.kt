/*
 * Fetches a user's telepeage badges and enriches each one with feature rules and a service phone.
 * It then stores each badge locally and returns the stored form as models. For every badge, the
 * rules depend on offer code and vehicle country, and the phone depends on country.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel
import fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity
import fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl.TelepeageBadgeLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.TelepeageBadgeRemoteDataSource
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class TelepeageBadgeRepositoryImpl @Inject constructor(
    private val telepeageBadgeRemoteDataSource: TelepeageBadgeRemoteDataSource,
    private val telepeageOfferRemoteDataSource: TelepeageOfferRemoteDataSourceImpl,
    private val telepeageBadgeLocalDataSource: TelepeageBadgeLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageBadgeRepository {

    /**
     * A null list yields null, and an empty list returns at once with no further calls. Otherwise
     * the calls run one after another: 1 + 2n requests for n badges, so 3 badges cost 7 requests
     * and 3 saves.
     */
    override suspend fun getAllBadges(token: String): List<TelepeageBadgeModel>? =
        telepeageBadgeRemoteDataSource.fetchBadgeList(token)?.map { badge ->
            val offer = badge.offer
            val country = badge.vehicle?.country?.code
            // The actions allowed on a badge and its service phone depend on its offer and country.
            val features = telepeageBadgeRemoteDataSource.fetchBadgeFeaturesRules(token, offer?.code, country)
            val phone = telepeageBadgeRemoteDataSource.fetchBadgeServicePhone(token, country)
            // `features?.badgeActions == true` turns a missing rules answer into false, and a
            // missing phone becomes "". A subscriptionDate whose start does not match yyyy-MM-dd
            // makes parse throw ParseException, which aborts the whole call.
            val entity = TelepeageBadgeEntity(
                0,
                badge.clientId.orEmpty(),
                badge.id.orEmpty(),
                offer?.code.orEmpty(),
                offer?.label.orEmpty(),
                offer?.family.orEmpty(),
                badge.vehicle?.immatriculation.orEmpty(),
                country.orEmpty(),
                badge.statusCode.orEmpty(),
                badge.firstId,
                badge.secondId,
                badge.thirdId,
                features?.badgeActions == true,
                phone?.phone.orEmpty(),
                badge.subscriptionDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) },
            )
            // The model takes localId from the entity that saveBadge returns, not from the 0
            // passed at construction.
            telepeageBadgeLocalDataSource.saveBadge(entity).toModel()
        }

    /**
     * The arguments are positional, so their order must follow TelepeageBadgeModel's constructor.
     */
    private fun TelepeageBadgeEntity.toModel() = TelepeageBadgeModel(
        localId, clientId, badgeId, offerCode, offerLabel, offerFamily, licencePlate, country, statusCode,
        firstId, secondId, thirdId, badgeActions, servicePhone, subscriptionDate,
    )
}
