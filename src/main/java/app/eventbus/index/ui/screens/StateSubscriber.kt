/*
 * Receives state changes, inset events and booking cancellations from EventBus.
 * MapBookingSubscriber also gets BookingCancellationEvent when both are registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.StateEvent
import org.greenrobot.eventbus.Subscribe

class StateSubscriber {
    @Subscribe
    fun handleState(event: StateEvent) {}

    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleBookingCancellation(event: BookingCancellationEvent) {}
}
