/*
 * Receives the Judo card-save success and error events and Register3dSecureRequiredEvent on the
 * posting thread while an instance is registered. CreditCardJudoSubscriber also subscribes to both
 * Judo outcome types.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.Register3dSecureRequiredEvent
import app.eventbus.index.events.SaveCreditCardJudoErrorEvent
import app.eventbus.index.events.SaveCreditCardJudoSuccessEvent
import org.greenrobot.eventbus.Subscribe

class CreditCardJudo3dSubscriber {
    @Subscribe
    fun handleSaveCreditCardJudoSuccess(event: SaveCreditCardJudoSuccessEvent) {}

    @Subscribe
    fun handleSaveCreditCardJudoError(event: SaveCreditCardJudoErrorEvent) {}

    @Subscribe
    fun handleRegister3dSecureRequired(event: Register3dSecureRequiredEvent) {}
}
