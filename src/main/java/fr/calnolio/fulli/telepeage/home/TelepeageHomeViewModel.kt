/*
 * Loads and exposes the data for a toll-badge home screen: badges, trip and invoice summaries,
 * news, mandatory actions, offer, user state code and authentication. Each load runs in its own
 * coroutine and publishes its result into a dedicated flow, so results arrive in no fixed order.
 * Trip, invoice, tag-trip and help-section loads start only from inside the badge coroutine, after
 * the badge list is known. The flag isOfferPlate is shared between the badge load and the trip and
 * invoice results. The cache methods only reset the flows to loading; a later fetchInformation
 * call is what fills them again.
 */
package fr.calnolio.fulli.telepeage.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.domain.authentication.telepeage.IsAuthenticatedOnTelepeageUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase
import fr.calnolio.fulli.domain.shared.invoice.GetInvoiceSummaryUseCase
import fr.calnolio.fulli.domain.shared.news.GetTelepeageNewsUseCase
import fr.calnolio.fulli.domain.shared.unpaid.Service
import fr.calnolio.fulli.domain.telepeage.badge.GetTelepeageAllBadgesUseCase
import fr.calnolio.fulli.domain.telepeage.offer.GetTelepeageOfferUseCase
import fr.calnolio.fulli.domain.telepeage.trip.GetTelepeageTripSummaryUseCase
import fr.calnolio.fulli.domain.telepeage.user.ClearCacheUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetAxeptaUpdateCreditCardUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetMandatoryActionsUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetSlimPayMigrationToIbanUrlUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageUserStateCodeUseCase
import fr.calnolio.fulli.domain.telepeage.user.HasProPersoTelepeageUseCase
import fr.calnolio.fulli.domain.telepeage.user.SetLegalNotesAsAgreedUseCase
import fr.calnolio.fulli.telepeage.home.state.TelepeageBadgeState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState
import fr.calnolio.fulli.telepeage.home.state.TelepeageMandatoryActionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@HiltViewModel
class TelepeageHomeViewModel @Inject constructor(
    private val imageLoader: ImageLoader,
    private val getTelepeageAllBadgesUseCase: GetTelepeageAllBadgesUseCase,
    private val getTelepeageTripSummaryUseCase: GetTelepeageTripSummaryUseCase,
    private val getInvoiceSummaryUseCase: GetInvoiceSummaryUseCase,
    private val isAuthenticatedOnTelepeageUseCase: IsAuthenticatedOnTelepeageUseCase,
    private val hasProPersoTelepeageUseCase: HasProPersoTelepeageUseCase,
    private val getMandatoryActions: GetMandatoryActionsUseCase,
    private val getUpdateCreditCardUrlUseCase: GetAxeptaUpdateCreditCardUrlUseCase,
    private val setLegalNotesAsAgreed: SetLegalNotesAsAgreedUseCase,
    private val getSlimPayMigrationToIbanUrl: GetSlimPayMigrationToIbanUrlUseCase,
    private val getTelepeageNewsUseCase: GetTelepeageNewsUseCase,
    private val clearCacheUseCase: ClearCacheUseCase,
    private val getTelepeageOfferUseCase: GetTelepeageOfferUseCase,
    private val getTelepeageUserStateCodeUseCase: GetTelepeageUserStateCodeUseCase,
    private val logoutTelepeageAccount: LogoutTelepeageAccountUseCase,
) : ViewModel() {

    /**
     * Starts in RefreshState, which refreshBadgesState treats as "not ready", so a refresh before
     * the first successful load does nothing.
     */
    private val _telepeageBadgeState =
        MutableStateFlow<TelepeageBadgeState>(TelepeageBadgeState.RefreshState)
    val telepeageBadgeState = _telepeageBadgeState.asStateFlow()
    private val _telepeageTripSummaryState =
        MutableStateFlow<TelepeageHomeItemState.TelepeageTripSummary>(TelepeageHomeItemState.TelepeageTripSummary.Loading)
    val telepeageTripSummaryState = _telepeageTripSummaryState.asStateFlow()
    private val _invoiceSummaryState =
        MutableStateFlow<TelepeageHomeItemState.InvoiceSummary>(TelepeageHomeItemState.InvoiceSummary.Loading)
    val invoiceSummaryState = _invoiceSummaryState.asStateFlow()
    /**
     * Null until the badge coroutine has run, which lets the screen tell "not computed yet" from a
     * computed result.
     */
    private val _telepeageTagTripSectionState =
        MutableStateFlow<TelepeageHomeItemState.TelepeageTagTripState?>(null)
    val telepeageTagTripSectionState = _telepeageTagTripSectionState.asStateFlow()
    private val _telepeageHelpSectionState =
        MutableStateFlow<TelepeageHomeItemState.HelpSectionState?>(null)
    val telepeageHelpSectionState = _telepeageHelpSectionState.asStateFlow()
    private val _telepeageNewsState = MutableStateFlow<NewsListState>(NewsListState.Loading)
    val telepeageNewsState = _telepeageNewsState.asStateFlow()
    /**
     * Null means unknown: nothing has been fetched yet, or cleanCacheAndAuth has reset it.
     */
    private val _isAuthenticatedState = MutableStateFlow<Boolean?>(null)
    val isAuthenticatedState = _isAuthenticatedState.asStateFlow()
    private val _mandatoryActions = MutableStateFlow<TelepeageMandatoryActionState>(
        TelepeageMandatoryActionState.Loading
    )
    val mandatoryActions = _mandatoryActions.asStateFlow()
    /**
     * A plain MutableSharedFlow has no replay and no buffer. A result emitted while nothing is
     * collecting is dropped, so the screen must collect before fetchInformation runs.
     */
    private val _telepeageOfferTypeState = MutableSharedFlow<TelepeageHomeItemState.OfferState>()
    val telepeageOfferTypeState = _telepeageOfferTypeState.asSharedFlow()
    private val _telepeageUserStateCode = MutableSharedFlow<TelepeageHomeItemState.TelepeageUserState>()
    val telepeageUserStateCode = _telepeageUserStateCode.asSharedFlow()

    /**
     * Each call launches independent coroutines. Calling it twice runs every load twice, and the
     * last emission to finish wins.
     */
    fun fetchInformation() {
        fetchAuthentication()
        fetchBadges()
        fetchNews()
        fetchMandatoryActions()
        fetchOffer()
        fetchUserStateCode()
    }

    /**
     * Only badges with isActive are kept. A null use-case result becomes ErrorState, while an
     * empty list is a valid, empty BadgesListState.
     */
    private fun fetchBadges() {
        viewModelScope.launch {
            val badges = getTelepeageAllBadgesUseCase()?.filter { it.isActive }
            val plaqueBadges = badges?.filter { it.offerFamily == OFFER_PLATE }

            // Set before fetchTrips and fetchInvoices are launched, so their Success states carry
            // the flag from this badge result. A null badge list counts as not plate.
            isOfferPlate = !plaqueBadges.isNullOrEmpty()
            _telepeageBadgeState.emit(
                if (badges != null) TelepeageBadgeState.BadgesListState(badges)
                else TelepeageBadgeState.ErrorState
            )
            // These are launched as child coroutines of this launch block. They run concurrently
            // with the user-state and pro/perso lookups below, and the trip and invoice loads do
            // not wait for them.
            fetchTrips()
            fetchInvoices()
            fetchTagTrip()
            // The user state code is fetched here a second time, separately from
            // fetchUserStateCode, and is only used to decide the help section.
            val userCode = getTelepeageUserStateCodeUseCase()
            // Passes true here, whereas the public hasProPerso defaults allowInactive to false.
            val hasProPerso = hasProPersoTelepeageUseCase(true)
            fetchHelpSection(badges, userCode, hasProPerso)
        }
    }

    /**
     * A CoroutineScope extension so it can be launched as a child of the badge coroutine.
     * Cancelling that coroutine also cancels this load.
     */
    private fun CoroutineScope.fetchTrips() {
        launch {
            val trips = getTelepeageTripSummaryUseCase()
            _telepeageTripSummaryState.emit(
                if (trips != null) TelepeageHomeItemState.TelepeageTripSummary.Success(
                    trips,
                    isOfferPlate
                ) else TelepeageHomeItemState.TelepeageTripSummary.Error
            )
        }
    }

    private fun CoroutineScope.fetchInvoices() {
        launch {
            val invoices = getInvoiceSummaryUseCase(Service.Telepeage)
            _invoiceSummaryState.emit(
                if (invoices != null) TelepeageHomeItemState.InvoiceSummary.Success(
                    invoices,
                    isOfferPlate
                )
                else TelepeageHomeItemState.InvoiceSummary.Error
            )
        }
    }

    /**
     * Always emits Success. The state only moves from null to Success once badges have been
     * fetched.
     */
    private fun CoroutineScope.fetchTagTrip() {
        launch {
            _telepeageTagTripSectionState.emit(
                TelepeageHomeItemState.TelepeageTagTripState.Success
            )
        }
    }

    private fun CoroutineScope.fetchHelpSection(
        badges: List<TelepeageBadgeModel>?,
        userStateCode: TelepeageUserStateCode?,
        hasProPerso: Boolean,
    ) {
        // Example: two badges, both with badgeActions true, an offerFamily other than OFFER_PLATE,
        // no pro/perso account and a non-suspended state give true. A null badge list makes the
        // any check compare null to false, so the result is false. An empty list passes the any
        // check, but isNotEmpty rejects it.
        launch {
            // Shown only without pro/perso account, when every badge has actions, none is a plate offer
            // and the account is not suspended
            val displaySection = !hasProPerso &&
                badges?.any { !it.badgeActions } == false &&
                badges?.filter { it.offerFamily == OFFER_PLATE }.isNullOrEmpty() &&
                badges?.isNotEmpty() == true && userStateCode != TelepeageUserStateCode.AccountSuspended
            // Takes the first non-blank phone in badge order. It is null when badges is null or
            // every phone is blank.
            val servicePhone = badges?.firstOrNull { it.servicePhone.isNotBlank() }?.servicePhone
            _telepeageHelpSectionState.emit(
                TelepeageHomeItemState.HelpSectionState.Success(displaySection, servicePhone)
            )
        }
    }

    private fun fetchNews() {
        viewModelScope.launch {
            val news = getTelepeageNewsUseCase()

            _telepeageNewsState.emit(
                if (news != null) NewsListState.Success(news, imageLoader)
                else NewsListState.Error
            )
        }
    }

    /**
     * The guard skips the refresh unless the last result was a list. This avoids stacking
     * refreshes while one is in flight, but it also means an ErrorState is never retried here.
     * Trips, invoices and the help section are not recomputed.
     */
    fun refreshBadgesState() {
        viewModelScope.launch {
            if (_telepeageBadgeState.value !is TelepeageBadgeState.BadgesListState) return@launch
            _telepeageBadgeState.emit(TelepeageBadgeState.RefreshState)
            val badges = getTelepeageAllBadgesUseCase()?.filter { it.isActive }
            val plaqueBadges = badges?.filter { it.offerFamily == OFFER_PLATE }

            // Updates the shared flag without re-emitting trip or invoice states, so those keep
            // the value from the previous badge load.
            isOfferPlate = !plaqueBadges.isNullOrEmpty()
            _telepeageBadgeState.emit(
                if (badges != null) TelepeageBadgeState.BadgesListState(badges)
                else TelepeageBadgeState.ErrorState
            )
        }
    }

    fun fetchAuthentication() {
        viewModelScope.launch {
            val isAuthenticated = isAuthenticatedOnTelepeageUseCase()
            _isAuthenticatedState.emit(isAuthenticated)
        }
    }

    /**
     * A null result is the only error path. Any non-null list, even an empty one, is Success.
     */
    private fun fetchMandatoryActions() {
        viewModelScope.launch {
            val actions = getMandatoryActions()
            if (actions == null) _mandatoryActions.emit(TelepeageMandatoryActionState.Error)
            else _mandatoryActions.emit(TelepeageMandatoryActionState.Success(actions))
        }
    }

    private fun fetchOffer() {
        viewModelScope.launch {
            val offer = getTelepeageOfferUseCase()
            if (offer == null) _telepeageOfferTypeState.emit(TelepeageHomeItemState.OfferState.Error)
            else _telepeageOfferTypeState.emit(TelepeageHomeItemState.OfferState.Success(offer))
        }
    }

    private fun fetchUserStateCode() {
        viewModelScope.launch {
            val userStateCode = getTelepeageUserStateCodeUseCase()
            if (userStateCode == null) _telepeageUserStateCode.emit(TelepeageHomeItemState.TelepeageUserState.Error)
            else _telepeageUserStateCode.emit(TelepeageHomeItemState.TelepeageUserState.Success(userStateCode))
        }
    }

    /**
     * The flows below are cold, so the use case runs again each time a flow is collected and
     * nothing is cached here.
     */
    fun hasProPerso(allowInactive: Boolean = false): Flow<Boolean> = flow {
        emit(hasProPersoTelepeageUseCase(allowInactive))
    }

    fun getPayboxUrl(): Flow<String> = flow {
        emit(getUpdateCreditCardUrlUseCase())
    }

    fun setLegalsNoteAgreed(): Flow<Boolean> = flow {
        emit(setLegalNotesAsAgreed())
    }

    fun getIbanMigrationUrl(): Flow<String> = flow {
        emit(getSlimPayMigrationToIbanUrl())
    }

    /**
     * The states are reset before clearCacheUseCase runs, so the screen shows loading right away.
     * Tag-trip, help, offer, user-code and authentication states are left as they are.
     */
    fun cleanCache() {
        viewModelScope.launch {
            _telepeageBadgeState.emit(TelepeageBadgeState.RefreshState)
            _telepeageTripSummaryState.emit(TelepeageHomeItemState.TelepeageTripSummary.Loading)
            _invoiceSummaryState.emit(TelepeageHomeItemState.InvoiceSummary.Loading)
            _telepeageNewsState.emit(NewsListState.Loading)
            _mandatoryActions.emit(TelepeageMandatoryActionState.Loading)
            clearCacheUseCase()
        }
    }

    /**
     * cleanCache launches its own coroutine and returns at once, so the authentication reset is
     * emitted before the cache is cleared.
     */
    fun cleanCacheAndAuth() {
        viewModelScope.launch {
            _isAuthenticatedState.emit(null)
            cleanCache()
        }
    }

    fun logoutUser() {
        viewModelScope.launch {
            // cleanCache only starts its coroutine here. The logout call does not wait for the
            // cache clear to finish.
            cleanCache()
            val isLogout = logoutTelepeageAccount()
            // Inverted so that a successful logout (true) publishes "not authenticated" (false),
            // and a failed logout leaves the user marked authenticated.
            _isAuthenticatedState.emit(!isLogout)
        }
    }

    /**
     * Defaults to false until the first badge result is known. It is written by both fetchBadges
     * and refreshBadgesState.
     */
    private var isOfferPlate: Boolean = false

    companion object {
        /**
         * The offerFamily value that badges are compared against to detect plate offers, which
         * drives isOfferPlate and hides the help section.
         */
        const val OFFER_PLATE = "PLAQUE"
    }
}
