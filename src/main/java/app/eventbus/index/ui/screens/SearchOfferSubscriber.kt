/*
 * Receives inset events and the search best offer answer from EventBus, each on the thread that
 * posted it.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SearchBestOfferResponseEvent
import org.greenrobot.eventbus.Subscribe

class SearchOfferSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSearchBestOfferResponse(event: SearchBestOfferResponseEvent) {}
}
