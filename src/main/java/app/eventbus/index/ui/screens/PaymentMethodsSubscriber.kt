/*
 * Receives the payment method events from EventBus: insets, list updates, deletions, card storing
 * errors, card saves, and setting the default payment type along with its answer. Each event type
 * goes to the one handler declared with that parameter type.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.MyPosStoreCardErrorEvent
import app.eventbus.index.events.PaymentMethodDeletedEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.SaveMyPosCreditCardEvent
import app.eventbus.index.events.SetDefaultPaymentTypeEvent
import app.eventbus.index.events.SetDefaultPaymentTypeResponseEvent
import org.greenrobot.eventbus.Subscribe

class PaymentMethodsSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @Subscribe
    fun handlePaymentMethodDeleted(event: PaymentMethodDeletedEvent) {}

    @Subscribe
    fun handleMyPosStoreCardOnActivityResultError(event: MyPosStoreCardErrorEvent) {}

    @Subscribe
    fun handleSaveMyPosCreditCard(event: SaveMyPosCreditCardEvent) {}

    /**
     * This overloads handleSaveMyPosCreditCard by parameter type. EventBus tells the two apart by
     * event type, so only a SetDefaultPaymentTypeEvent comes here.
     */
    @Subscribe
    fun handleSaveMyPosCreditCard(event: SetDefaultPaymentTypeEvent) {}

    @Subscribe
    fun handleSetDefaultPaymentTypeResponse(event: SetDefaultPaymentTypeResponseEvent) {}
}
