package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SearchBestOfferResponseEvent
import r.c.a.l_2

class SearchOfferSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSearchBestOfferResponse(event: SearchBestOfferResponseEvent) {}
}
