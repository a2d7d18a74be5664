/*
 * Defines the possible states of each item in a RecyclerView list. Each section family has its own
 * sealed sub-interface with Success, Loading, Error or Default variants. The companion object also
 * serves as the list's DiffUtil callback. It treats two items as the same item when they belong to
 * the same family. It then checks their contents by structural equality.
 */
package fr.calnolio.fulli.telepeage.home.state

import androidx.recyclerview.widget.DiffUtil
import fr.calnolio.fulli.core.model.enums.TelepeageOfferType
import fr.calnolio.fulli.core.model.shared.invoice.InvoiceSummaryModel
import fr.calnolio.fulli.core.model.telepeage.trip.TelepeageTripSummaryModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode
import fr.calnolio.fulli.core.ui.news.NewsListState
import kotlin.jvm.JvmInline

/**
 * Because the hierarchy is sealed, the `when` in `section` must be exhaustive, so a new family
 * will not compile until it is mapped there.
 */
sealed interface TelepeageHomeItemState {

    /**
     * This value class's equality delegates to the wrapped NewsListState, so a change in news
     * content rebinds this item.
     */
    @JvmInline
    value class HomeNewsStateWrapper(val newsState: NewsListState) : TelepeageHomeItemState

    sealed interface HelpSectionState : TelepeageHomeItemState {

        /**
         * Both fields take part in equality, so changing either one rebinds the help item.
         */
        data class Success(
            val displaySection: Boolean,
            val servicePhone: String?,
        ) : HelpSectionState

        data object Default : HelpSectionState
    }

    sealed interface TelepeageUserState : TelepeageHomeItemState {

        @JvmInline
        value class Success(
            val userStateCode: TelepeageUserStateCode,
        ) : TelepeageUserState

        data object Error : TelepeageUserState
    }

    sealed interface TelepeageTripSummary : TelepeageHomeItemState {

        /**
         * isOfferPlate is part of equality, so flipping it alone counts as changed contents.
         */
        data class Success(
            val summary: TelepeageTripSummaryModel,
            val isOfferPlate: Boolean,
        ) : TelepeageTripSummary

        data object Loading : TelepeageTripSummary

        data object Error : TelepeageTripSummary
    }

    sealed interface TelepeageTagTripState : TelepeageHomeItemState {

        data object Success : TelepeageTagTripState

        data object Error : TelepeageTagTripState

        data object Loading : TelepeageTagTripState
    }

    sealed interface InvoiceSummary : TelepeageHomeItemState {

        data class Success(
            val summary: InvoiceSummaryModel,
            val isOfferPlate: Boolean,
        ) : InvoiceSummary

        data object Loading : InvoiceSummary

        data object Error : InvoiceSummary
    }

    sealed interface OfferState : TelepeageHomeItemState {

        @JvmInline
        value class Success(
            val offerType: TelepeageOfferType,
        ) : OfferState

        data object Error : OfferState
    }

    /**
     * Default maps to its own section, so it only matches another Default.
     */
    data object Default : TelepeageHomeItemState

    companion object : DiffUtil.ItemCallback<TelepeageHomeItemState>() {

        override fun areItemsTheSame(
            oldItem: TelepeageHomeItemState,
            newItem: TelepeageHomeItemState,
        ): Boolean {
            // The same section, whatever its state: a Loading that turns into a Success is updated
            // in place rather than removed and inserted.
            return oldItem.section == newItem.section
        }

        override fun areContentsTheSame(
            oldItem: TelepeageHomeItemState,
            newItem: TelepeageHomeItemState,
        ): Boolean {
            // Data classes, data objects and value classes all compare structurally. For example,
            // TelepeageTripSummary.Loading compared with TelepeageTripSummary.Success counts as
            // the same item with different contents.
            return oldItem == newItem
        }

        /**
         * This maps every variant to its family's interface class. For example,
         * InvoiceSummary.Loading and InvoiceSummary.Error both give InvoiceSummary::class. Two
         * items of one family in the same list would be matched as the same item.
         */
        private val TelepeageHomeItemState.section
            get() = when (this) {
                is HomeNewsStateWrapper -> HomeNewsStateWrapper::class
                is HelpSectionState -> HelpSectionState::class
                is TelepeageUserState -> TelepeageUserState::class
                is TelepeageTripSummary -> TelepeageTripSummary::class
                is TelepeageTagTripState -> TelepeageTagTripState::class
                is InvoiceSummary -> InvoiceSummary::class
                is OfferState -> OfferState::class
                Default -> Default::class
            }
    }
}
