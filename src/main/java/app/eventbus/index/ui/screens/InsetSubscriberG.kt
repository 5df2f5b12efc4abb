/*
 * Receives EventInsetEvent from EventBus, on the posting thread, while registered.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class InsetSubscriberG {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
