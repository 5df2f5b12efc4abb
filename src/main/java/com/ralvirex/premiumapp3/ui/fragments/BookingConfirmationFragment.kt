/*
 * Receives insets, the Google route response, payment-method updates, cancellation, the release
 * response, user messages and booking status. CheckBookingStatusEvent also reaches
 * PlaceBookingController and MainActivity. UserEventMessageEvent also reaches
 * PlaceBookingController and BookingListFragment, and BookingCancellationEvent also reaches
 * BookingListFragment.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GoogleRouteResponseEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.ReleaseBookingResponseEvent
import app.eventbus.index.events.UserEventMessageEvent
import org.greenrobot.eventbus.Subscribe

class BookingConfirmationFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGoogleRouteResponse(event: GoogleRouteResponseEvent) {}

    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @Subscribe
    fun handleBookingCancellation(event: BookingCancellationEvent) {}

    @Subscribe
    fun handleReleaseBookingResponse(event: ReleaseBookingResponseEvent) {}

    @Subscribe
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @Subscribe
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}
}
