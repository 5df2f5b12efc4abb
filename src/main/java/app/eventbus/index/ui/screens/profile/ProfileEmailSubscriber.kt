package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveProfileErrorEvent
import app.eventbus.index.events.SaveProfileResponseEvent
import app.eventbus.index.events.ValidateEmailEvent
import r.c.a.l_2

class ProfileEmailSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSaveProfileResponse(event: SaveProfileResponseEvent) {}

    @l_2
    fun handleSaveProfileError(event: SaveProfileErrorEvent) {}

    @l_2
    fun handleValidateEmail(event: ValidateEmailEvent) {}
}
