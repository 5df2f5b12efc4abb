/*
 * Receives the events of a favourite address search and save: insets, the alt address
 * confirmation, the save favourite answer, query and autocomplete results, and recent addresses
 * with and without a location. FavouriteResponseSubscriber and FavouriteSaveSubscriber also take
 * the save answer, so one SaveFavouriteResponseEvent reaches every one of them that is registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.AddressConfirmAltEvent
import app.eventbus.index.events.AutocompleteAddressAvailableEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetAddressByQueryEvent
import app.eventbus.index.events.RecentAddressesEvent
import app.eventbus.index.events.RecentAddressesForLocationEvent
import app.eventbus.index.events.SaveFavouriteResponseEvent
import org.greenrobot.eventbus.Subscribe

class FavouriteAddressSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleAddressConfirm(event: AddressConfirmAltEvent) {}

    @Subscribe
    fun handleSaveFavouriteResponse(event: SaveFavouriteResponseEvent) {}

    @Subscribe
    fun handleGetAddressByQueryResponse(event: GetAddressByQueryEvent) {}

    @Subscribe
    fun handleAutocompleteAddressAvailable(event: AutocompleteAddressAvailableEvent) {}

    @Subscribe
    fun handleRecentAddressesForLocationAvailable(event: RecentAddressesForLocationEvent) {}

    @Subscribe
    fun handleRecentAddressesAvailable(event: RecentAddressesEvent) {}
}
