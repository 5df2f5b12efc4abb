/*
 * Receives EventInsetEvent and RegisterResponseEvent, and each post calls its handler on the
 * posting thread.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.RegisterResponseEvent
import org.greenrobot.eventbus.Subscribe

class RegisterSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleRegisterResponse(event: RegisterResponseEvent) {}
}
