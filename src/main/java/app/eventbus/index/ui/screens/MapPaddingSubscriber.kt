/*
 * Receives MapPaddingUpdateEvent from EventBus on the posting thread while registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.MapPaddingUpdateEvent
import org.greenrobot.eventbus.Subscribe

class MapPaddingSubscriber {
    @Subscribe
    fun handleMapPaddingUpdate(event: MapPaddingUpdateEvent) {}
}
