package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.AddressSetEvent
import app.eventbus.index.events.AutocompleteAddressAvailableEvent
import app.eventbus.index.events.BookingListUpdatedEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FavouritesResponseEvent
import app.eventbus.index.events.GetAddressByQueryEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.PermissionActionRequestEvent
import app.eventbus.index.events.RecentAddressesEvent
import app.eventbus.index.events.RecentAddressesForLocationEvent
import app.eventbus.index.events.ShowFooterEvent
import r.c.a.l_2

class CurrentLocationFragment {
    @l_2
    fun handleBookingListUpdated(event: BookingListUpdatedEvent) {}

    @l_2
    fun handleMapMoving(event: MapMovingEvent) {}

    @l_2
    fun handleAddressSet(event: AddressSetEvent) {}

    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @l_2
    fun handleAutocompleteAvailable(event: AutocompleteAddressAvailableEvent) {}

    @l_2
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @l_2
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}

    @l_2
    fun handleGetFavouriteAddressesResponse(event: FavouritesResponseEvent) {}

    @l_2
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}

    @l_2
    fun handleShowFooter(event: ShowFooterEvent) {}
}
