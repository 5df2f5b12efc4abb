package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.ChangePasswordErrorEvent
import app.eventbus.index.events.ChangePasswordResponseEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GenericEvent
import r.c.a.l_2

class ChangePasswordSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleChangePasswordResponse(event: ChangePasswordResponseEvent) {}

    @l_2
    fun handleChangePasswordError(event: ChangePasswordErrorEvent) {}

    @l_2
    fun handleEvent(event: GenericEvent) {}
}
