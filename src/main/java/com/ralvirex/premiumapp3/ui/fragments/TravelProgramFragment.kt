package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class TravelProgramFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
