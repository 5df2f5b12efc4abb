package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetLoyaltyCardFromTransactionsErrorEvent
import app.eventbus.index.events.LoyaltyCardTransactionsEvent
import r.c.a.l_2

class LoyaltyTransactionsSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGetLoyaltyCardFromTransactionsSuccess(event: LoyaltyCardTransactionsEvent) {}

    @l_2
    fun handleGetLoyaltyCardFromTransactionsError(event: GetLoyaltyCardFromTransactionsErrorEvent) {}
}
