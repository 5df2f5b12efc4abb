package app.eventbus.index.controllers

import app.eventbus.index.events.AddressConfirmEvent
import r.c.a.l_2

class AddressConfirmSubscriber {
    @l_2
    fun handleAddressConfirm(event: AddressConfirmEvent) {}
}
