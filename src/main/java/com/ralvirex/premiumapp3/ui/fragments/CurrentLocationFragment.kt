/*
 * Declares the event types that CurrentLocationFragment takes from greenrobot EventBus. Each
 * @Subscribe method has one parameter, and EventBus picks a method by that parameter's type, not
 * by its name. Every body is empty, so a delivered event changes nothing here, and nothing is
 * delivered until an instance is registered with EventBus.
 */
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
import org.greenrobot.eventbus.Subscribe

class CurrentLocationFragment {
    /**
     * No threadMode is given, so EventBus uses POSTING and would call each of these handlers on
     * the thread that posted the event.
     */
    @Subscribe
    fun handleBookingListUpdated(event: BookingListUpdatedEvent) {}

    @Subscribe
    fun handleMapMoving(event: MapMovingEvent) {}

    @Subscribe
    fun handleAddressSet(event: AddressSetEvent) {}

    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @Subscribe
    fun handleAutocompleteAvailable(event: AutocompleteAddressAvailableEvent) {}

    @Subscribe
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @Subscribe
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}

    @Subscribe
    fun handleGetFavouriteAddressesResponse(event: FavouritesResponseEvent) {}

    /**
     * MapViewFragment also handles this event type, so one post reaches registered instances of
     * both classes.
     */
    @Subscribe
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}

    @Subscribe
    fun handleShowFooter(event: ShowFooterEvent) {}
}
