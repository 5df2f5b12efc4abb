/*
 * Receives inset events, the change password answer and error, and GenericEvent from EventBus.
 * Each handler runs on the posting thread and only gets the event type of its own parameter.
 */
package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.ChangePasswordErrorEvent
import app.eventbus.index.events.ChangePasswordResponseEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GenericEvent
import org.greenrobot.eventbus.Subscribe

class ChangePasswordSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleChangePasswordResponse(event: ChangePasswordResponseEvent) {}

    @Subscribe
    fun handleChangePasswordError(event: ChangePasswordErrorEvent) {}

    @Subscribe
    fun handleEvent(event: GenericEvent) {}
}
