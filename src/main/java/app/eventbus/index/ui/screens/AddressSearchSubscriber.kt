/*
 * Receives the address search events from EventBus: query results, autocomplete results, recent
 * addresses with and without a location, the address being set, and insets. AddressSetSubscriber
 * subscribes to the same six types, so with both registered each post reaches both instances.
 * Handlers run synchronously on the poster's thread, so a post returns only after they finish.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressSetEvent
import app.eventbus.index.events.AutocompleteAddressAvailableEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetAddressByQueryEvent
import app.eventbus.index.events.RecentAddressesEvent
import app.eventbus.index.events.RecentAddressesForLocationEvent
import org.greenrobot.eventbus.Subscribe

class AddressSearchSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @Subscribe
    fun handleAutocompleteAddressAvailable(event: AutocompleteAddressAvailableEvent) {}

    @Subscribe
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @Subscribe
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}

    @Subscribe
    fun handleAddressSet(event: AddressSetEvent) {}
}
