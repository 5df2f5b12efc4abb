package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.NewProfileImageEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import r.c.a.l_2

class ProfileImageSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun eventNewProfileImage(event: NewProfileImageEvent) {}

    @l_2
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}
}
