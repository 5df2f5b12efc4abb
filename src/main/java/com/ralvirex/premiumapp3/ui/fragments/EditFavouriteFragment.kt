/*
 * Declares three EventBus handlers for EditFavouriteFragment, all with empty bodies.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FavouritesRequestEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import org.greenrobot.eventbus.Subscribe

class EditFavouriteFragment {
    /**
     * Delivery goes by the FavouritesRequestEvent parameter, whatever the method is called.
     */
    @Subscribe
    fun handleDeleteFavourite(event: FavouritesRequestEvent) {}

    @Subscribe
    fun handleSaveFavourite(event: SaveFavouriteResponseEvent) {}

    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
