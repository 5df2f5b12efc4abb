/*
 * Subscribes to address requests: autocomplete, query, recent lists, recent lists for a location,
 * reverse geocoding, Google place lookup and favourites, plus AddressFoundEvent. Each handler is
 * picked by its parameter type and runs on the posting thread while an instance is registered. It
 * is not among the subscribers that MainActivity registers.
 */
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
import org.greenrobot.eventbus.Subscribe

class AddressController {
    @Subscribe
    fun handleAutocompleteLookup(event: AutocompleteLookup) {}

    @Subscribe
    fun handleGetAddressByQuery(event: GetAddressByQuery) {}

    @Subscribe
    fun handleGetRecentAddresses(event: GetRecentAddresses) {}

    @Subscribe
    fun handleGetRecentAddressesForLocation(event: GetRecentAddressesForLocation) {}

    @Subscribe
    fun handleGetReverseGeocode(event: GetReverseGeocode) {}

    @Subscribe
    fun handleGooglePlaceLookup(event: GooglePlaceLookup) {}

    @Subscribe
    fun handleGetFavouriteAddresses(event: GetFavouriteAddresses) {}

    @Subscribe
    fun handleDeleteFavourite(event: DeleteFavourite) {}

    @Subscribe
    fun handleSaveFavourite(event: SaveFavourite) {}

    /**
     * The only handler here whose type comes from app.eventbus.index.events rather than the feed
     * package.
     */
    @Subscribe
    fun handleAddressFound(event: AddressFoundEvent) {}
}
