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
import r.c.a.l_2

class MapViewFragment {
    @l_2
    fun handleGetScreenPosition(event: GetScreenPositionEvent) {}

    @l_2
    fun onLocationChanged(event: LocationChangedEvent) {}

    @l_2
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}

    @l_2
    fun handleChangeShownCarTypeMainMapResponse(event: ChangeShownCarTypeResponseEvent) {}

    @l_2
    fun handleMapPaddingUpdate(event: MapPaddingUpdateEvent) {}

    @l_2
    fun handleShowMap(event: ShowMapEvent) {}

    @l_2
    fun updateVisibleBounds(event: VisibleBoundsEvent) {}

    @l_2
    fun handleGetVehicleMarkersResponse(event: VehicleMarkersResponseEvent) {}

    @l_2
    fun handleMapConfig(event: MapConfigEvent) {}

    @l_2
    fun onNewLocation(event: NewLocationEvent) {}

    @l_2
    fun handleTaxiLocation(event: TaxiLocationEvent) {}

    @l_2
    fun handleTrackingMarkers(event: TrackingMarkersEvent) {}

    @l_2
    fun handleClearTaxiLocation(event: ClearTaxiLocationEvent) {}

    @l_2
    fun handleRoute(event: RouteEvent) {}
}
