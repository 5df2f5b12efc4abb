package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.BookingEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.UserEventMessageEvent
import com.ralvirex.premiumapp3.feed.AppConfirmOffer
import com.ralvirex.premiumapp3.feed.CheckTransactionStatus
import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp
import r.c.a.l_2

class PlaceBookingController {
    @l_2
    fun handleCheckTransactionStatus(event: CheckTransactionStatus) {}

    @l_2
    fun handleSearchBestOfferPapp(event: SearchBestOfferPapp) {}

    @l_2
    fun handleAppConfirmOffer(event: AppConfirmOffer) {}

    @l_2
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}

    @l_2
    fun checkBookingStatus(event: BookingEvent) {}

    @l_2
    fun handleUserEventMessage(event: UserEventMessageEvent) {}
}
