package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressConfirmAltEvent
import app.eventbus.index.events.AutocompleteAddressAvailableEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetAddressByQueryEvent
import app.eventbus.index.events.RecentAddressesEvent
import app.eventbus.index.events.RecentAddressesForLocationEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import r.c.a.l_2

class FavouriteAddressSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleAddressConfirm(event: AddressConfirmAltEvent) {}

    @l_2
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}

    @l_2
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @l_2
    fun handleAutocompleteAddressAvailable(event: AutocompleteAddressAvailableEvent) {}

    @l_2
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @l_2
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}
}
