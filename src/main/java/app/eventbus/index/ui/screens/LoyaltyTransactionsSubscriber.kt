/*
 * Receives inset events and the success and error outcomes of loading a loyalty card's
 * transactions from EventBus. The two outcomes are separate event types, so each arrives at its
 * own handler.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetLoyaltyCardFromTransactionsErrorEvent
import app.eventbus.index.events.LoyaltyCardTransactionsEvent
import org.greenrobot.eventbus.Subscribe

class LoyaltyTransactionsSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGetLoyaltyCardFromTransactionsSuccess(event: LoyaltyCardTransactionsEvent) {}

    @Subscribe
    fun handleGetLoyaltyCardFromTransactionsError(event: GetLoyaltyCardFromTransactionsErrorEvent) {}
}
