package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveAccountSuccessEvent
import app.eventbus.index.events.ValidateNonPurseBookingAccountErrorEvent
import r.c.a.l_2

class AccountSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSaveAccountSuccess(event: SaveAccountSuccessEvent) {}

    @l_2
    fun handleValidateNonPurseBookingAccountError(event: ValidateNonPurseBookingAccountErrorEvent) {}
}
