/*
 * Receives insets and the success and error outcomes of the loyalty card transactions lookup.
 * BookingFragment also takes LoyaltyCardTransactionsEvent, but not the error event.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetLoyaltyCardFromTransactionsErrorEvent
import app.eventbus.index.events.LoyaltyCardTransactionsEvent
import org.greenrobot.eventbus.Subscribe

class ApplyRewardFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGetLoyaltyCardFromTransactionsSuccess(event: LoyaltyCardTransactionsEvent) {}

    @Subscribe
    fun handleGetLoyaltyCardFromTransactionsError(event: GetLoyaltyCardFromTransactionsErrorEvent) {}
}
