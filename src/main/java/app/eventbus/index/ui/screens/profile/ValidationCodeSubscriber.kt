/*
 * Receives inset events and the answer or error of confirming a validation code from EventBus.
 * Each handler takes only its own event type, on the posting thread.
 */
package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.ConfirmValidationCodeErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeResponseEvent
import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class ValidationCodeSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleConfirmValidationCodeResponse(event: ConfirmValidationCodeResponseEvent) {}

    @Subscribe
    fun handleConfirmValidationCodeError(event: ConfirmValidationCodeErrorEvent) {}
}
