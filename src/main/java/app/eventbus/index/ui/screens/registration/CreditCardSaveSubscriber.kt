/*
 * Receives the response and error events of a credit-card save, each matched by its parameter
 * type, while an instance is registered.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.SaveCreditCardErrorEvent
import app.eventbus.index.events.SaveCreditCardResponseEvent
import org.greenrobot.eventbus.Subscribe

class CreditCardSaveSubscriber {
    @Subscribe
    fun handleSaveCreditCardResponse(event: SaveCreditCardResponseEvent) {}

    @Subscribe
    fun handleSaveCreditCardError(event: SaveCreditCardErrorEvent) {}
}
