package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveProfileErrorEvent
import app.eventbus.index.events.SaveProfileResponseEvent
import r.c.a.l_2

class ProfileSaveSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSaveProfileResponse(event: SaveProfileResponseEvent) {}

    @l_2
    fun handleSaveProfileError(event: SaveProfileErrorEvent) {}
}
