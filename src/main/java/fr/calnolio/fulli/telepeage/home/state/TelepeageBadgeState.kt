/*
 * States of the home badge pager: RefreshState shows progress and no page, ErrorState an error
 * placeholder, BadgesListState its badges or an empty placeholder.
 */
package fr.calnolio.fulli.telepeage.home.state

import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel

sealed interface TelepeageBadgeState {

    data object RefreshState : TelepeageBadgeState

    data object ErrorState : TelepeageBadgeState

    data class BadgesListState(val badges: List<TelepeageBadgeModel>) : TelepeageBadgeState
}
