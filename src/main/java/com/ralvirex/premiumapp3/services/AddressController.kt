package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.AddressFoundEvent
import com.ralvirex.premiumapp3.feed.AutocompleteLookup
import com.ralvirex.premiumapp3.feed.DeleteFavourite
import com.ralvirex.premiumapp3.feed.GetAddressByQuery
import com.ralvirex.premiumapp3.feed.GetFavouriteAddresses
import com.ralvirex.premiumapp3.feed.GetRecentAddresses
import com.ralvirex.premiumapp3.feed.GetRecentAddressesForLocation
import com.ralvirex.premiumapp3.feed.GetReverseGeocode
import com.ralvirex.premiumapp3.feed.GooglePlaceLookup
import com.ralvirex.premiumapp3.feed.SaveFavourite
import r.c.a.l_2

class AddressController {
    @l_2
    fun handleAutocompleteLookup(event: AutocompleteLookup) {}

    @l_2
    fun handleGetAddressByQuery(event: GetAddressByQuery) {}

    @l_2
    fun handleGetRecentAddresses(event: GetRecentAddresses) {}

    @l_2
    fun handleGetRecentAddressesForLocation(event: GetRecentAddressesForLocation) {}

    @l_2
    fun handleGetReverseGeocode(event: GetReverseGeocode) {}

    @l_2
    fun handleGooglePlaceLookup(event: GooglePlaceLookup) {}

    @l_2
    fun handleGetFavouriteAddresses(event: GetFavouriteAddresses) {}

    @l_2
    fun handleDeleteFavourite(event: DeleteFavourite) {}

    @l_2
    fun handleSaveFavourite(event: SaveFavourite) {}

    @l_2
    fun handleAddressFound(event: AddressFoundEvent) {}
}
