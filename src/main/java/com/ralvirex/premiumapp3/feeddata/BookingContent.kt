package com.ralvirex.premiumapp3.feeddata

import org.json.JSONObject

/** A booking as the booking server sends it. */
class BookingContent(json: JSONObject) {
    /**
     * getInt throws JSONException when the key is missing or not numeric.
     */
    val id: Int = json.getInt("id")

    /** The passenger's rating of the journey, 0 while it is not rated. */
    var vendorRating: Int = json.getInt("vendorRating")
}
