/*
 * Receives insets, NewProfileImageEvent and the passenger-image upload error. Delivery goes by
 * parameter type, so eventNewProfileImage is subscribed even though it is named differently from
 * the rest.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.NewProfileImageEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import org.greenrobot.eventbus.Subscribe

class ProfileImageSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun eventNewProfileImage(event: NewProfileImageEvent) {}

    @Subscribe
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}
}
