/*
 * Declares the fourteen EventBus handlers of MapViewFragment, one per event type. The events cover
 * location updates, permission requests, map padding, bounds and configuration, vehicle and
 * tracking markers, taxi location and routes. Each is a public @Subscribe method with one
 * parameter, the shape EventBus requires, and each body is empty, so delivery has no effect. None
 * names a thread mode, so EventBus would call them on the posting thread.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.ChangeShownCarTypeResponseEvent
import app.eventbus.index.events.ClearTaxiLocationEvent
import app.eventbus.index.events.GetScreenPositionEvent
import app.eventbus.index.events.LocationChangedEvent
import app.eventbus.index.events.MapConfigEvent
import app.eventbus.index.events.MapPaddingUpdateEvent
import app.eventbus.index.events.NewLocationEvent
import app.eventbus.index.events.PermissionActionRequestEvent
import app.eventbus.index.events.RouteEvent
import app.eventbus.index.events.ShowMapEvent
import app.eventbus.index.events.TaxiLocationEvent
import app.eventbus.index.events.TrackingMarkersEvent
import app.eventbus.index.events.VehicleMarkersResponseEvent
import app.eventbus.index.events.VisibleBoundsEvent
import org.greenrobot.eventbus.Subscribe

class MapViewFragment {
    @Subscribe
    fun handleGetScreenPosition(event: GetScreenPositionEvent) {}

    @Subscribe
    fun onLocationChanged(event: LocationChangedEvent) {}

    /**
     * CurrentLocationFragment also handles this event type, so one post reaches registered
     * instances of both classes.
     */
    @Subscribe
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}

    @Subscribe
    fun handleChangeShownCarTypeMainMapResponse(event: ChangeShownCarTypeResponseEvent) {}

    @Subscribe
    fun handleMapPaddingUpdate(event: MapPaddingUpdateEvent) {}

    @Subscribe
    fun handleShowMap(event: ShowMapEvent) {}

    @Subscribe
    fun updateVisibleBounds(event: VisibleBoundsEvent) {}

    @Subscribe
    fun handleGetVehicleMarkersResponse(event: VehicleMarkersResponseEvent) {}

    @Subscribe
    fun handleMapConfig(event: MapConfigEvent) {}

    @Subscribe
    fun onNewLocation(event: NewLocationEvent) {}

    @Subscribe
    fun handleTaxiLocation(event: TaxiLocationEvent) {}

    @Subscribe
    fun handleTrackingMarkers(event: TrackingMarkersEvent) {}

    @Subscribe
    fun handleClearTaxiLocation(event: ClearTaxiLocationEvent) {}

    @Subscribe
    fun handleRoute(event: RouteEvent) {}
}
