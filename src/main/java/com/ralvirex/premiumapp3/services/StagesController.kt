package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.AddressConfirmedEvent
import r.c.a.l_2

class StagesController {
    @l_2
    fun handleAddressSet(event: AddressConfirmedEvent) {}
}
