package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GoogleRouteResponseEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.ReleaseBookingResponseEvent
import app.eventbus.index.events.UserEventMessageEvent
import r.c.a.l_2

class BookingConfirmationFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGoogleRouteResponse(event: GoogleRouteResponseEvent) {}

    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @l_2
    fun handleBookingCancellation(event: BookingCancellationEvent) {}

    @l_2
    fun handleReleaseBookingResponse(event: ReleaseBookingResponseEvent) {}

    @l_2
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @l_2
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}
}
