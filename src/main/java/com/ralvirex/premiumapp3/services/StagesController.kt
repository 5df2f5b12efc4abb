/*
 * Receives AddressConfirmedEvent, which BookingController also subscribes to, on the posting
 * thread.
 */
package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.AddressConfirmedEvent
import org.greenrobot.eventbus.Subscribe

class StagesController {
    @Subscribe
    fun handleAddressSet(event: AddressConfirmedEvent) {}
}
