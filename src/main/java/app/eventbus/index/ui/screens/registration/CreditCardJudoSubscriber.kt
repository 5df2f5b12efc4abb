package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveCreditCardJudoErrorEvent
import app.eventbus.index.events.SaveCreditCardJudoSuccessEvent
import r.c.a.l_2

class CreditCardJudoSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleSaveCreditCardJudoSuccess(event: SaveCreditCardJudoSuccessEvent) {}

    @l_2
    fun handleSaveCreditCardJudoError(event: SaveCreditCardJudoErrorEvent) {}
}
