/*
 * Receives the same address request, address found and map moving events as
 * AddressRequestSubscriber, plus inset events. When both classes are registered, EventBus delivers
 * each such event to both.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressFoundEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.RequestAddressEvent
import org.greenrobot.eventbus.Subscribe

class AddressRequestWithInsetSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleRequestAddress(event: RequestAddressEvent) {}

    @Subscribe
    fun handleAddressFound(event: AddressFoundEvent) {}

    @Subscribe
    fun handleMapMoving(event: MapMovingEvent) {}
}
