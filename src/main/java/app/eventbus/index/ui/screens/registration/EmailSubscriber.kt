/*
 * Receives inset, email-validation and GenericEvent posts. MainActivity's bus keeps EventBus's
 * default event inheritance, so handleEvent also gets any subtype of GenericEvent.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GenericEvent
import app.eventbus.index.events.ValidateEmailEvent
import org.greenrobot.eventbus.Subscribe

class EmailSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleValidateEmail(event: ValidateEmailEvent) {}

    @Subscribe
    fun handleEvent(event: GenericEvent) {}
}
