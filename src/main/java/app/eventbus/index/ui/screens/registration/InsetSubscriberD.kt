/*
 * Receives EventInsetEvent on the main thread, during MainActivity's window-inset dispatch.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class InsetSubscriberD {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
