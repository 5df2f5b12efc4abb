package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class InsetSubscriberI {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
