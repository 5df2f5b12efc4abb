/*
 * Receives EventInsetEvent and the two Judo card-save outcome events. Each post reaches every
 * registered subscriber of its type, so CreditCardJudo3dSubscriber gets the outcomes too.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveCreditCardJudoErrorEvent
import app.eventbus.index.events.SaveCreditCardJudoSuccessEvent
import org.greenrobot.eventbus.Subscribe

class CreditCardJudoSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSaveCreditCardJudoSuccess(event: SaveCreditCardJudoSuccessEvent) {}

    @Subscribe
    fun handleSaveCreditCardJudoError(event: SaveCreditCardJudoErrorEvent) {}
}
