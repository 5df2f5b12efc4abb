package app.eventbus.index.ui.screens

import app.eventbus.index.events.BitmapLoadedEvent
import app.eventbus.index.events.BookingUpdateEvent
import r.c.a.l_2

class BookingUpdateSubscriber {
    @l_2
    fun handleBookingUpdate(event: BookingUpdateEvent) {}

    @l_2
    fun handleBitmapLoaded(event: BitmapLoadedEvent) {}
}
