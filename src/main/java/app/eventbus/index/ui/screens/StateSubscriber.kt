package app.eventbus.index.ui.screens

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.StateEvent
import r.c.a.l_2

class StateSubscriber {
    @l_2
    fun handleState(event: StateEvent) {}

    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleBookingCancellation(event: BookingCancellationEvent) {}
}
