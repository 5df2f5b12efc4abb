package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.MyPosStoreCardErrorEvent
import app.eventbus.index.events.PaymentMethodDeletedEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.SaveMyPosCreditCardEvent
import app.eventbus.index.events.SetDefaultPaymentTypeEvent
import app.eventbus.index.events.SetDefaultPaymentTypeResponseEvent
import r.c.a.l_2

class PaymentMethodsSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @l_2
    fun handlePaymentMethodDeleted(event: PaymentMethodDeletedEvent) {}

    @l_2
    fun handleMyPosStoreCardOnActivityResultError(event: MyPosStoreCardErrorEvent) {}

    @l_2
    fun handleSaveMyPosCreditCard(event: SaveMyPosCreditCardEvent) {}

    @l_2
    fun handleSaveMyPosCreditCard(event: SetDefaultPaymentTypeEvent) {}

    @l_2
    fun handleSetDefaultPaymentTypeResponse(event: SetDefaultPaymentTypeResponseEvent) {}
}
