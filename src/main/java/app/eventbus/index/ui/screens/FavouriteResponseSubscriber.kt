/*
 * Receives SaveFavouriteResponseEvent from EventBus on the posting thread while an instance is
 * registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.SaveFavouriteResponseEvent
import org.greenrobot.eventbus.Subscribe

class FavouriteResponseSubscriber {
    @Subscribe
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}
}
