/*
 * Receives insets, user messages, two kinds of list response, list updates and cancellations.
 * UserEventMessageEvent also reaches PlaceBookingController and BookingConfirmationFragment when
 * they are registered.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.BookingListResponseEvent
import app.eventbus.index.events.BookingListResponseEventAlt
import app.eventbus.index.events.BookingListUpdatedEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.UserEventMessageEvent
import org.greenrobot.eventbus.Subscribe

class BookingListFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @Subscribe
    fun handleBookingListResponse(event: BookingListResponseEvent) {}

    /**
     * Overloads handleBookingListResponse for BookingListResponseEventAlt; EventBus picks a
     * handler by parameter type, not by name.
     */
    @Subscribe
    fun handleBookingListResponse(event: BookingListResponseEventAlt) {}

    @Subscribe
    fun handleBookingListUpdated(event: BookingListUpdatedEvent) {}

    @Subscribe
    fun handleBookingCancellation(event: BookingCancellationEvent) {}
}
