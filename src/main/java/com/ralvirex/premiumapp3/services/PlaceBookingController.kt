/*
 * Receives transaction-status, best-offer and confirm-offer requests, plus the booking-status,
 * booking and user-message events. MainActivity also subscribes to BookingEvent and
 * CheckBookingStatusEvent.
 */
package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.BookingEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.UserEventMessageEvent
import com.ralvirex.premiumapp3.feed.AppConfirmOffer
import com.ralvirex.premiumapp3.feed.CheckTransactionStatus
import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp
import org.greenrobot.eventbus.Subscribe

class PlaceBookingController {
    @Subscribe
    fun handleCheckTransactionStatus(event: CheckTransactionStatus) {}

    @Subscribe
    fun handleSearchBestOfferPapp(event: SearchBestOfferPapp) {}

    @Subscribe
    fun handleAppConfirmOffer(event: AppConfirmOffer) {}

    @Subscribe
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}

    /**
     * Overloads checkBookingStatus. EventBus tells the two apart by parameter type, so each is
     * called for its own event type.
     */
    @Subscribe
    fun checkBookingStatus(event: BookingEvent) {}

    @Subscribe
    fun handleUserEventMessage(event: UserEventMessageEvent) {}
}
