package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FavouritesRequestEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import r.c.a.l_2

class EditFavouriteFragment {
    @l_2
    fun handleDeleteFavourite(event: FavouritesRequestEvent) {}

    @l_2
    fun handleSaveFavourite(event: SaveFavouriteResponseEvent) {}

    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
