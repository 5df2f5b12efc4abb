/*
 * Receives EventInsetEvent, which MainActivity posts each time its container gets insets.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class InsetSubscriberB {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
