/*
 * Home screen of the telepeage section. It shows a pager of badge cards, a list of summary cards
 * (trips, invoices, tag trip, help, news) and dialogs for actions the account must complete.
 * onViewCreated subscribes to the view model's flows in the view lifecycle scope and then asks it
 * to fetch. Each badge state rebuilds the pager adapter, and the five section flows become one
 * list diffed by ContentAdapter.
 */
package fr.calnolio.fulli.telepeage.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import coil.load
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import fr.calnolio.fulli.core.model.telepeage.user.TelepeageMandatoryActionsModel
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.telepeage.R
import fr.calnolio.fulli.telepeage.databinding.FragmentTelepeageHomeBinding
import fr.calnolio.fulli.telepeage.databinding.ViewHolderBadgeItemBinding
import fr.calnolio.fulli.telepeage.databinding.ViewHolderBadgePlaceholderBinding
import fr.calnolio.fulli.telepeage.home.state.TelepeageBadgeState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HelpSectionState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HomeNewsStateWrapper
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.InvoiceSummary
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageTripSummary
import fr.calnolio.fulli.telepeage.home.state.TelepeageMandatoryActionState

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import fr.calnolio.fulli.core.ui.R as CoreR

@AndroidEntryPoint
class TelepeageHomeFragment : Hilt_TelepeageHomeFragment() {
    private val viewModel: TelepeageHomeViewModel by viewModels()

    /**
     * The binding is not kept; onViewCreated binds the returned root again, so no view reference
     * outlives the view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentTelepeageHomeBinding.inflate(inflater).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTelepeageHomeBinding.bind(view)
        val content = ContentAdapter()
        binding.homeContentRecyclerView.adapter = content
        viewModel.telepeageBadgeState.show { state ->
            binding.telepeageHomeProgressBar.isVisible = state == TelepeageBadgeState.RefreshState
            binding.homeBadgesViewPager.adapter = BadgeAdapter(state)
        }
        // combine waits until all five flows have emitted once, then rebuilds the list on any
        // change, in the fixed order trips, invoices, tag trip, help, news.
        combine(
            viewModel.telepeageTripSummaryState,
            viewModel.invoiceSummaryState,
            viewModel.telepeageTagTripSectionState,
            viewModel.telepeageHelpSectionState,
            viewModel.telepeageNewsState,
        ) { trips, invoices, tagTrip, help, news ->
            listOfNotNull(trips, invoices, tagTrip, help?.takeIf { (it as? HelpSectionState.Success)?.displaySection == true }, HomeNewsStateWrapper(news))
        }.show(content::submitList)
        // Loading and Error of the mandatory actions show nothing; each Success opens a dialog, so
        // a repeated Success opens another one.
        viewModel.mandatoryActions.show { if (it is TelepeageMandatoryActionState.Success) showAction(it.actions) }
        viewModel.fetchInformation()
    }

    private fun <T> Flow<T>.show(action: (T) -> Unit) {
        // Collection is cancelled when the view is destroyed, not when it is only stopped, so
        // updates keep arriving while the view exists.
        viewLifecycleOwner.lifecycleScope.launch { collect { action(it) } }
    }

    /** The first pending action as a dialog; agreeing to the legal notes brings the next one. */
    private fun showAction(actions: TelepeageMandatoryActionsModel) {
        // The negative button has no listener and only closes the dialog.
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setNegativeButton(R.string.action_dialog_back_to_home_button_text, null)
        // Only the first true flag is shown, in the order legal notes, credit card, IBAN; with
        // none set the method returns before show.
        when {
            actions.mustAgreeLegalNotes -> dialog.setTitle(R.string.action_should_accept_legal_notes_title)
                .setMessage(R.string.action_should_accept_legal_notes_message)
                .setPositiveButton(R.string.action_dialog_legal_notes_button_text) { _, _ ->
                    viewModel.setLegalsNoteAgreed().show { if (it) showAction(actions.copy(mustAgreeLegalNotes = false)) }
                }
            actions.mustUpdateCreditCard -> dialog.setTitle(R.string.action_should_change_card_title)
                .setMessage(R.string.action_should_change_card_message)
                .setPositiveButton(R.string.action_dialog_update_card_button_text) { _, _ -> viewModel.getPayboxUrl().browse() }
            actions.mustMigrateToIban -> dialog.setTitle(R.string.action_should_paid_with_bank_account_title)
                .setMessage(R.string.action_should_paid_with_bank_account_message)
                .setPositiveButton(R.string.action_dialog_update_payment_method_button_text) { _, _ -> viewModel.getIbanMigrationUrl().browse() }
            else -> return
        }
        dialog.show()
    }

    /** An empty URL is a failed step: nothing opens. */
    private fun Flow<String>.browse() = filter { it.isNotEmpty() }.show { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }

    /**
     * Always French currency format whatever the device locale: for example, 12.5 becomes 12,50
     * followed by a space and €.
     */
    private fun euros(amount: BigDecimal) = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(amount)

    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    private fun <T : View> View.find(id: Int): T = ViewCompat.requireViewById(this, id)

    private fun ViewGroup.inflate(layout: Int) = Holder(LayoutInflater.from(context).inflate(layout, this, false))

    /** The active badges, or one placeholder page when there are none or on error; nothing while they load. */
    private inner class BadgeAdapter(private val state: TelepeageBadgeState) : RecyclerView.Adapter<Holder>() {
        private val badges = (state as? TelepeageBadgeState.BadgesListState)?.badges.orEmpty()

        // For example, three badges give three pages; an empty list or an error gives one
        // placeholder page; RefreshState gives none.
        override fun getItemCount() = if (state == TelepeageBadgeState.RefreshState) 0 else maxOf(badges.size, 1)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            parent.inflate(if (badges.isEmpty()) R.layout.view_holder_badge_placeholder else R.layout.view_holder_badge_item)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            if (badges.isEmpty()) {
                ViewHolderBadgePlaceholderBinding.bind(holder.itemView).badgePlaceholderLabel.setText(
                    if (state == TelepeageBadgeState.ErrorState) R.string.badge_placeholder_label_error
                    else R.string.badge_placeholder_label_data_empty
                )
                return
            }
            val badge = badges[position]
            ViewHolderBadgeItemBinding.bind(holder.itemView).run {
                // The name line falls back to the offer label when firstId is null.
                badgeItemNameTextView.text = badge.firstId ?: badge.offerLabel
                badgeItemIdTextView.text = badge.badgeId
                badgeItemCarLicenseTextView.text = badge.licencePlate
            }
        }
    }

    /**
     * The TelepeageHomeItemState companion serves as the diff callback, so submitList rebinds only
     * the rows it reports as changed.
     */
    private inner class ContentAdapter : ListAdapter<TelepeageHomeItemState, Holder>(TelepeageHomeItemState) {
        /**
         * The view type is the layout id itself, which onCreateViewHolder inflates directly. Trip
         * and invoice summaries share one layout, and the remaining item, the tag trip section,
         * gets its own layout.
         */
        override fun getItemViewType(position: Int) = when (getItem(position)) {
            is TelepeageTripSummary, is InvoiceSummary -> R.layout.view_holder_telepeage_summary_item
            is HelpSectionState -> R.layout.view_holder_home_help_section
            is HomeNewsStateWrapper -> CoreR.layout.view_holder_news_list
            else -> R.layout.view_holder_telepeage_tag_trip_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = parent.inflate(viewType)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val view = holder.itemView
            when (val item = getItem(position)) {
                is TelepeageTripSummary.Success -> view.summary(
                    CoreR.drawable.ic_trip_40dp,
                    getString(
                        if (item.isOfferPlate) R.string.item_trip_summary_card_text_view_duo_label
                        else R.string.item_trip_summary_card_text_view_label
                    ),
                    resources.getQuantityString(R.plurals.item_trip_summary_text_view_count, item.summary.tripCount, item.summary.tripCount),
                    euros(item.summary.amount),
                )
                TelepeageTripSummary.Error -> view.summary(CoreR.drawable.ic_trip_40dp, getString(R.string.item_trip_summary_card_text_view_error_label))
                TelepeageTripSummary.Loading -> view.summary(CoreR.drawable.ic_trip_40dp, "")
                is InvoiceSummary.Success -> view.summary(
                    R.drawable.ic_invoice_40dp,
                    getString(
                        if (item.isOfferPlate) R.string.item_invoice_summary_card_text_view_duo_label
                        else R.string.item_invoice_summary_card_text_view_label,
                        item.summary.invoiceCount,
                    ),
                    item.summary.lastInvoice?.let { euros(it.amount) }.orEmpty(),
                    item.summary.lastInvoice?.date.orEmpty(),
                )
                InvoiceSummary.Error -> view.summary(R.drawable.ic_invoice_40dp, getString(R.string.item_invoice_summary_card_text_view_error_label))
                InvoiceSummary.Loading -> view.summary(R.drawable.ic_invoice_40dp, "")
                is HelpSectionState.Success -> view.find<TextView>(R.id.help_section_after_sale_service_chip).text =
                    listOfNotNull(getString(R.string.badge_details_help_after_sale_service_label_abbreviation), item.servicePhone).joinToString(" ")
                is HomeNewsStateWrapper -> {
                    // The spinner shows only during Loading. Any state other than Success gives
                    // NewsAdapter null and so zero rows.
                    view.find<View>(CoreR.id.news_list_progress).isVisible = item.newsState == NewsListState.Loading
                    view.find<RecyclerView>(CoreR.id.news_list_recycler_view).adapter =
                        NewsAdapter(item.newsState as? NewsListState.Success)
                }
                else -> Unit
            }
        }

        /**
         * All four views are set on every bind, defaults included, so a recycled holder never
         * keeps text from its previous item.
         */
        private fun View.summary(image: Int, label: String, content: String = "", info: String = "") {
            find<ImageView>(R.id.item_summary_image_view).setImageResource(image)
            find<TextView>(R.id.item_summary_label_text_view).text = label
            find<TextView>(R.id.item_summary_content_text_view).text = content
            find<TextView>(R.id.item_summary_info_text_view).text = info
        }
    }

    /** The news titles, each image loaded when the news has one; the placeholder stays otherwise. */
    private inner class NewsAdapter(private val state: NewsListState.Success?) : RecyclerView.Adapter<Holder>() {
        /**
         * A null state gives zero rows, so the non-null assertion in onBindViewHolder is reached
         * only with a Success.
         */
        override fun getItemCount() = state?.news?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = parent.inflate(CoreR.layout.view_holder_news_item)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val news = state!!.news[position]
            holder.itemView.find<TextView>(CoreR.id.news_item_title).text = news.title
            // Loaded with coil through the state's image loader; a null imageUrl leaves the image
            // view untouched.
            news.imageUrl?.let { holder.itemView.find<ImageView>(CoreR.id.news_item_image_view).load(it, state.imageLoader) }
        }
    }
}
