package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.ConfirmValidationCodeErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeForEmailErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeForEmailResponseEvent
import app.eventbus.index.events.ConfirmValidationCodeResponseEvent
import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class ValidationCodeEmailSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleConfirmValidationCodeForEmailResponse(event: ConfirmValidationCodeForEmailResponseEvent) {}

    @l_2
    fun handleConfirmValidationCodeForEmailError(event: ConfirmValidationCodeForEmailErrorEvent) {}

    @l_2
    fun handleConfirmValidationCodeResponse(event: ConfirmValidationCodeResponseEvent) {}

    @l_2
    fun handleConfirmValidationCodeError(event: ConfirmValidationCodeErrorEvent) {}
}
