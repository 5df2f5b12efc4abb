package com.ralvirex.premiumapp3.services

import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp
import r.c.a.l_2

class PromotionController {
    @l_2
    fun handelSearchBestOfferPapp(event: SearchBestOfferPapp) {}
}
