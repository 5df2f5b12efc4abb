/*
 * Receives inset events and SaveFavouriteResponseEvent from EventBus; each goes to the method
 * whose parameter type matches.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import org.greenrobot.eventbus.Subscribe

class FavouriteSaveSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}
}
