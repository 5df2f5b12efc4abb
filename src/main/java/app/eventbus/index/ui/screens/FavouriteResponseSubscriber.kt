package app.eventbus.index.ui.screens

import app.eventbus.index.events.SaveFavouriteResponseEvent
import r.c.a.l_2

class FavouriteResponseSubscriber {
    @l_2
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}
}
