/*
 * Receives insets and the response and error events of both validation-code confirmations, the
 * email one and the plain one. One registered instance therefore observes the outcome of either
 * flow.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.ConfirmValidationCodeErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeForEmailErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeForEmailResponseEvent
import app.eventbus.index.events.ConfirmValidationCodeResponseEvent
import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class ValidationCodeEmailSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleConfirmValidationCodeForEmailResponse(event: ConfirmValidationCodeForEmailResponseEvent) {}

    @Subscribe
    fun handleConfirmValidationCodeForEmailError(event: ConfirmValidationCodeForEmailErrorEvent) {}

    /**
     * Takes the plain confirmation's response; the email flow's response has its own type and
     * handler above.
     */
    @Subscribe
    fun handleConfirmValidationCodeResponse(event: ConfirmValidationCodeResponseEvent) {}

    @Subscribe
    fun handleConfirmValidationCodeError(event: ConfirmValidationCodeErrorEvent) {}
}
