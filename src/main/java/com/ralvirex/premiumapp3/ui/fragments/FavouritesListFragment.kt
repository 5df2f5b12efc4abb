/*
 * Declares three EventBus handlers for FavouritesListFragment, all with empty bodies.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FavouritesRequestEvent
import app.eventbus.index.events.FavouritesResponseEvent
import org.greenrobot.eventbus.Subscribe

class FavouritesListFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    /**
     * Two overloads share this name, and EventBus tells them apart by event type.
     */
    @Subscribe
    fun handleGetFavouritesRequest(event: FavouritesResponseEvent) {}

    @Subscribe
    fun handleGetFavouritesRequest(event: FavouritesRequestEvent) {}
}
