/*
 * A third subscriber of SearchBestOfferPapp, besides BookingController and PlaceBookingController.
 */
package com.ralvirex.premiumapp3.services

import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp
import org.greenrobot.eventbus.Subscribe

class PromotionController {
    @Subscribe
    fun handelSearchBestOfferPapp(event: SearchBestOfferPapp) {}
}
