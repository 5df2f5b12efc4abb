/*
 * Receives inset events and the save profile answer and error from EventBus, each on the thread
 * that posted it, while registered.
 */
package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveProfileErrorEvent
import app.eventbus.index.events.SaveProfileResponseEvent
import org.greenrobot.eventbus.Subscribe

class ProfileSaveSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSaveProfileResponse(event: SaveProfileResponseEvent) {}

    @Subscribe
    fun handleSaveProfileError(event: SaveProfileErrorEvent) {}
}
