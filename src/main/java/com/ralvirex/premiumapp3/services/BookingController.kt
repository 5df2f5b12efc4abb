/*
 * Subscribes to best-offer searches, route and cache checks, travel programs, airlines and
 * flights, plus payment-method updates and address confirmation. Several of these types have other
 * subscribers. SearchBestOfferPapp also reaches PlaceBookingController and PromotionController,
 * CheckRouteCache and GetGoogleRoute reach VehicleController, and AddressConfirmedEvent reaches
 * StagesController. Each registered instance gets its own call.
 */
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
import org.greenrobot.eventbus.Subscribe

class BookingController {
    @Subscribe
    fun handleCheckCacheSearchBestOfferPapp(event: CheckSearchBestOfferPappCache) {}

    @Subscribe
    fun handleSearchBestOfferPapp(event: SearchBestOfferPapp) {}

    /**
     * PaymentMethodsUpdatedEvent also goes to CancelBookingDialogFragment,
     * BookingConfirmationFragment and BookingFragment.
     */
    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @Subscribe
    fun handleCheckRouteCache(event: CheckRouteCache) {}

    @Subscribe
    fun handleGetGoogleRoute(event: GetGoogleRoute) {}

    @Subscribe
    fun handleGetTravelPrograms(event: GetTravelPrograms) {}

    @Subscribe
    fun handleValidateTravelProgramQA(event: ValidateTravelProgramQA) {}

    @Subscribe
    fun handleGetAirlines(event: GetAirlines) {}

    @Subscribe
    fun handleGetFlightsByAirportAndAirline(event: GetFlightsByAirportAndAirline) {}

    @Subscribe
    fun handleAddressConfirmed(event: AddressConfirmedEvent) {}
}
