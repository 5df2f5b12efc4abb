package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.RegisterResponseEvent
import r.c.a.l_2

class RegisterSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleRegisterResponse(event: RegisterResponseEvent) {}
}
