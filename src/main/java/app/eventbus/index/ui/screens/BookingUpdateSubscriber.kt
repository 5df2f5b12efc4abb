/*
 * Receives booking update and bitmap loaded events from EventBus, on the posting thread, while
 * registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.BitmapLoadedEvent
import app.eventbus.index.events.BookingUpdateEvent
import org.greenrobot.eventbus.Subscribe

class BookingUpdateSubscriber {
    @Subscribe
    fun handleBookingUpdate(event: BookingUpdateEvent) {}

    @Subscribe
    fun handleBitmapLoaded(event: BitmapLoadedEvent) {}
}
