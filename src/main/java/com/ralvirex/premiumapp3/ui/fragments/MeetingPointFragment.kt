/*
 * Declares empty EventBus handlers for MapMarkerClickEvent and for MeetingPointMapMovingEvent, a
 * type distinct from the MapMovingEvent that CurrentLocationFragment handles.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.MapMarkerClickEvent
import app.eventbus.index.events.MeetingPointMapMovingEvent
import org.greenrobot.eventbus.Subscribe

class MeetingPointFragment {
    @Subscribe
    fun handleMapMarkerClick(event: MapMarkerClickEvent) {}

    @Subscribe
    fun handleMapMoving(event: MeetingPointMapMovingEvent) {}
}
