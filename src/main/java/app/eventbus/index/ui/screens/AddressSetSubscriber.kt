package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressSetEvent
import app.eventbus.index.events.AutocompleteAddressAvailableEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetAddressByQueryEvent
import app.eventbus.index.events.RecentAddressesEvent
import app.eventbus.index.events.RecentAddressesForLocationEvent
import r.c.a.l_2

class AddressSetSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @l_2
    fun handleAutocompleteAddressAvailable(event: AutocompleteAddressAvailableEvent) {}

    @l_2
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @l_2
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}

    @l_2
    fun handleAddressSet(event: AddressSetEvent) {}
}
