package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BitmapLoadedEvent
import app.eventbus.index.events.BookingUpdateEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.LoyaltyCardTransactionsEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.PickupAddressSelectedEvent
import com.ralvirex.premiumapp3.events.EVENT_SCREEN_POSITION
import r.c.a.l_2

class BookingFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleBookingUpdate(event: BookingUpdateEvent) {}

    @l_2
    fun handleScreenPosition(event: EVENT_SCREEN_POSITION) {}

    @l_2
    fun handleMapMoving(event: MapMovingEvent) {}

    @l_2
    fun handleBitmapLoaded(event: BitmapLoadedEvent) {}

    @l_2
    fun handlePickupAddressSelected(event: PickupAddressSelectedEvent) {}

    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @l_2
    fun handleGetLoyaltyCardTransactions(event: LoyaltyCardTransactionsEvent) {}
}
