package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressFoundEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.RequestAddressEvent
import r.c.a.l_2

class AddressRequestSubscriber {
    @l_2
    fun handleRequestAddress(event: RequestAddressEvent) {}

    @l_2
    fun handleAddressFound(event: AddressFoundEvent) {}

    @l_2
    fun handleMapMoving(event: MapMovingEvent) {}
}
