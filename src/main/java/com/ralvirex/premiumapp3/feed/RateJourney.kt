package com.ralvirex.premiumapp3.feed

import org.greenrobot.eventbus.EventBus

/** Asks for the passenger's [rating] of 1 to 5 and [message] to be sent for a booking. */
class RateJourney(val bookingId: Int, val rating: Int, val message: String) {
    companion object {
        @JvmStatic
        fun perform(bookingId: Int, rating: Int, message: String) {
            // Subscribers with the default thread mode run before perform returns.
            EventBus.getDefault().post(RateJourney(bookingId, rating, message))
        }
    }
}
