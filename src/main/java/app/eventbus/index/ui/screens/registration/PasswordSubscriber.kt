package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SendPasswordEvent
import r.c.a.l_2

class PasswordSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSendPassword(event: SendPasswordEvent) {}
}
