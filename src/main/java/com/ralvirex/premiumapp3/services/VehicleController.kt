package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.ShowMapEvent
import com.ralvirex.premiumapp3.feed.CheckRouteCache
import com.ralvirex.premiumapp3.feed.CheckVehicleMarkersCache
import com.ralvirex.premiumapp3.feed.GetGoogleRoute
import com.ralvirex.premiumapp3.feed.GetVehicleMarkers
import r.c.a.l_2

class VehicleController {
    @l_2
    fun handleCheckRouteCache(event: CheckRouteCache) {}

    @l_2
    fun handleGetGoogleRoute(event: GetGoogleRoute) {}

    @l_2
    fun handelCheckVehicleMarkersCache(event: CheckVehicleMarkersCache) {}

    @l_2
    fun handleGetVehicleMarkers(event: GetVehicleMarkers) {}

    @l_2
    fun handleMapMove(event: MapMovingEvent) {}

    @l_2
    fun handleShowMapMarkers(event: ShowMapEvent) {}
}
