package app.eventbus.index.ui.screens.profile

import app.eventbus.index.events.ConfirmValidationCodeErrorEvent
import app.eventbus.index.events.ConfirmValidationCodeResponseEvent
import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class ValidationCodeSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleConfirmValidationCodeResponse(event: ConfirmValidationCodeResponseEvent) {}

    @l_2
    fun handleConfirmValidationCodeError(event: ConfirmValidationCodeErrorEvent) {}
}
