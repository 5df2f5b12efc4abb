package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.MapMarkerClickEvent
import app.eventbus.index.events.MeetingPointMapMovingEvent
import r.c.a.l_2

class MeetingPointFragment {
    @l_2
    fun handleMapMarkerClick(event: MapMarkerClickEvent) {}

    @l_2
    fun handleMapMoving(event: MeetingPointMapMovingEvent) {}
}
