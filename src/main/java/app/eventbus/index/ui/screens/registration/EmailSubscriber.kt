package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GenericEvent
import app.eventbus.index.events.ValidateEmailEvent
import r.c.a.l_2

class EmailSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleValidateEmail(event: ValidateEmailEvent) {}

    @l_2
    fun handleEvent(event: GenericEvent) {}
}
