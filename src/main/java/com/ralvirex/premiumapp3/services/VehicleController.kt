/*
 * Receives route and vehicle-marker cache checks and requests, plus map-moving and show-map
 * events. CheckRouteCache and GetGoogleRoute also reach BookingController, and MapMovingEvent also
 * reaches BookingFragment, when those are registered.
 */
package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.ShowMapEvent
import com.ralvirex.premiumapp3.feed.CheckRouteCache
import com.ralvirex.premiumapp3.feed.CheckVehicleMarkersCache
import com.ralvirex.premiumapp3.feed.GetGoogleRoute
import com.ralvirex.premiumapp3.feed.GetVehicleMarkers
import org.greenrobot.eventbus.Subscribe

class VehicleController {
    @Subscribe
    fun handleCheckRouteCache(event: CheckRouteCache) {}

    @Subscribe
    fun handleGetGoogleRoute(event: GetGoogleRoute) {}

    @Subscribe
    fun handelCheckVehicleMarkersCache(event: CheckVehicleMarkersCache) {}

    @Subscribe
    fun handleGetVehicleMarkers(event: GetVehicleMarkers) {}

    /**
     * handleMapMove takes MapMovingEvent; delivery is by type, not by the method name.
     */
    @Subscribe
    fun handleMapMove(event: MapMovingEvent) {}

    @Subscribe
    fun handleShowMapMarkers(event: ShowMapEvent) {}
}
