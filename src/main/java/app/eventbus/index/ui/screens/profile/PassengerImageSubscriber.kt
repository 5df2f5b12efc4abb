package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.BitmapLoadedEventOnBitmap
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.PassengerRatingEvent
import app.eventbus.index.events.ProfileImageEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import app.eventbus.index.events.SendPassengerImageDataResponseEvent
import r.c.a.l_2

class PassengerImageSubscriber {
    @l_2
    fun onBitmapLoaded(event: BitmapLoadedEventOnBitmap) {}

    @l_2
    fun handleProfileImage(event: ProfileImageEvent) {}

    @l_2
    fun handleSendPassengerImageDataResponse(event: SendPassengerImageDataResponseEvent) {}

    @l_2
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}

    @l_2
    fun handlePassengerRating(event: PassengerRatingEvent) {}

    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
