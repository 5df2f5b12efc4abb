/*
 * Receives insets, booking updates, EVENT_SCREEN_POSITION, map movement, loaded bitmaps, pickup
 * address selection, payment-method updates and loyalty transactions, each on the posting thread.
 * MapMovingEvent is shared with VehicleController and LoyaltyCardTransactionsEvent with
 * ApplyRewardFragment. PaymentMethodsUpdatedEvent is shared with BookingController,
 * CancelBookingDialogFragment and BookingConfirmationFragment.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BitmapLoadedEvent
import app.eventbus.index.events.BookingUpdateEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.LoyaltyCardTransactionsEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.PickupAddressSelectedEvent
import com.ralvirex.premiumapp3.events.EVENT_SCREEN_POSITION
import org.greenrobot.eventbus.Subscribe

class BookingFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleBookingUpdate(event: BookingUpdateEvent) {}

    @Subscribe
    fun handleScreenPosition(event: EVENT_SCREEN_POSITION) {}

    @Subscribe
    fun handleMapMoving(event: MapMovingEvent) {}

    @Subscribe
    fun handleBitmapLoaded(event: BitmapLoadedEvent) {}

    @Subscribe
    fun handlePickupAddressSelected(event: PickupAddressSelectedEvent) {}

    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @Subscribe
    fun handleGetLoyaltyCardTransactions(event: LoyaltyCardTransactionsEvent) {}
}
