package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FavouritesRequestEvent
import app.eventbus.index.events.FavouritesResponseEvent
import r.c.a.l_2

class FavouritesListFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGetFavouritesRequest(event: FavouritesResponseEvent) {}

    @l_2
    fun handleGetFavouritesRequest(event: FavouritesRequestEvent) {}
}
