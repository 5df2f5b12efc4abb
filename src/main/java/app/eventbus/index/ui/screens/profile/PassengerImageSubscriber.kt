/*
 * Receives the profile picture events from EventBus: a loaded bitmap, the profile image, the
 * answer or error of sending the passenger image data, the passenger rating, and insets. Handlers
 * run synchronously on the posting thread, so a post from a background thread reaches them off the
 * main thread.
 */
package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.BitmapLoadedEventOnBitmap
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.PassengerRatingEvent
import app.eventbus.index.events.ProfileImageEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import app.eventbus.index.events.SendPassengerImageDataResponseEvent
import org.greenrobot.eventbus.Subscribe

class PassengerImageSubscriber {
    @Subscribe
    fun onBitmapLoaded(event: BitmapLoadedEventOnBitmap) {}

    @Subscribe
    fun handleProfileImage(event: ProfileImageEvent) {}

    @Subscribe
    fun handleSendPassengerImageDataResponse(event: SendPassengerImageDataResponseEvent) {}

    @Subscribe
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}

    @Subscribe
    fun handlePassengerRating(event: PassengerRatingEvent) {}

    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
