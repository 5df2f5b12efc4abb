package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.Register3dSecureRequiredEvent
import app.eventbus.index.events.SaveCreditCardJudoErrorEvent
import app.eventbus.index.events.SaveCreditCardJudoSuccessEvent
import r.c.a.l_2

class CreditCardJudo3dSubscriber {
    @l_2
    fun handleSaveCreditCardJudoSuccess(event: SaveCreditCardJudoSuccessEvent) {}

    @l_2
    fun handleSaveCreditCardJudoError(event: SaveCreditCardJudoErrorEvent) {}

    @l_2
    fun handleRegister3dSecureRequired(event: Register3dSecureRequiredEvent) {}
}
