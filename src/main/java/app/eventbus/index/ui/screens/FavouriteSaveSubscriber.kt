package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import r.c.a.l_2

class FavouriteSaveSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}
}
