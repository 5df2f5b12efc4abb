package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.SaveCreditCardErrorEvent
import app.eventbus.index.events.SaveCreditCardResponseEvent
import r.c.a.l_2

class CreditCardSaveSubscriber {
    @l_2
    fun handleSaveCreditCardResponse(event: SaveCreditCardResponseEvent) {}

    @l_2
    fun handleSaveCreditCardError(event: SaveCreditCardErrorEvent) {}
}
