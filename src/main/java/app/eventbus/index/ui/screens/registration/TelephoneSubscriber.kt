package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ValidateTelephoneEvent
import r.c.a.l_2

class TelephoneSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleValidateTelephone(event: ValidateTelephoneEvent) {}
}
