package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class InsetSubscriberD {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
