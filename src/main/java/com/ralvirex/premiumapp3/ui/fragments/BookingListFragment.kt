package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.BookingListResponseEvent
import app.eventbus.index.events.BookingListResponseEventAlt
import app.eventbus.index.events.BookingListUpdatedEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.UserEventMessageEvent
import r.c.a.l_2

class BookingListFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @l_2
    fun handleBookingListResponse(event: BookingListResponseEvent) {}

    @l_2
    fun handleBookingListResponse(event: BookingListResponseEventAlt) {}

    @l_2
    fun handleBookingListUpdated(event: BookingListUpdatedEvent) {}

    @l_2
    fun handleBookingCancellation(event: BookingCancellationEvent) {}
}
