package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.AddressConfirmedEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import com.ralvirex.premiumapp3.feed.CheckRouteCache
import com.ralvirex.premiumapp3.feed.CheckSearchBestOfferPappCache
import com.ralvirex.premiumapp3.feed.GetAirlines
import com.ralvirex.premiumapp3.feed.GetFlightsByAirportAndAirline
import com.ralvirex.premiumapp3.feed.GetGoogleRoute
import com.ralvirex.premiumapp3.feed.GetTravelPrograms
import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp
import com.ralvirex.premiumapp3.feed.ValidateTravelProgramQA
import r.c.a.l_2

class BookingController {
    @l_2
    fun handleCheckCacheSearchBestOfferPapp(event: CheckSearchBestOfferPappCache) {}

    @l_2
    fun handleSearchBestOfferPapp(event: SearchBestOfferPapp) {}

    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @l_2
    fun handleCheckRouteCache(event: CheckRouteCache) {}

    @l_2
    fun handleGetGoogleRoute(event: GetGoogleRoute) {}

    @l_2
    fun handleGetTravelPrograms(event: GetTravelPrograms) {}

    @l_2
    fun handleValidateTravelProgramQA(event: ValidateTravelProgramQA) {}

    @l_2
    fun handleGetAirlines(event: GetAirlines) {}

    @l_2
    fun handleGetFlightsByAirportAndAirline(event: GetFlightsByAirportAndAirline) {}

    @l_2
    fun handleAddressConfirmed(event: AddressConfirmedEvent) {}
}
