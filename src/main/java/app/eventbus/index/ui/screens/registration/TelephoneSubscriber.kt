/*
 * Receives insets and ValidateTelephoneEvent, a different type from the ValidateTelephone that
 * ProfileController subscribes to.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ValidateTelephoneEvent
import org.greenrobot.eventbus.Subscribe

class TelephoneSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleValidateTelephone(event: ValidateTelephoneEvent) {}
}
