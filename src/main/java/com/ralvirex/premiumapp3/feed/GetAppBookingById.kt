package com.ralvirex.premiumapp3.feed

import org.greenrobot.eventbus.EventBus

/** Asks for a booking to be loaded from the booking server. */
class GetAppBookingById(val bookingId: Int) {
    companion object {
        @JvmStatic
        fun perform(bookingId: Int) {
            // Default-mode subscribers run before perform returns, on the calling thread.
            EventBus.getDefault().post(GetAppBookingById(bookingId))
        }
    }
}
