/*
 * Receives EventInsetEvent and SendPasswordEvent from the default bus, each on its posting thread,
 * while registered.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SendPasswordEvent
import org.greenrobot.eventbus.Subscribe

class PasswordSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSendPassword(event: SendPasswordEvent) {}
}
