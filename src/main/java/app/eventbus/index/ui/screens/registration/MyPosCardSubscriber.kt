package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.MyPosStoreCardErrorEvent
import app.eventbus.index.events.SaveMyPosCreditCardEvent
import app.eventbus.index.events.SetDefaultPaymentTypeEvent
import r.c.a.l_2

class MyPosCardSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleMyPosStoreCardOnActivityResultError(event: MyPosStoreCardErrorEvent) {}

    @l_2
    fun handleSaveMyPosCreditCard(event: SaveMyPosCreditCardEvent) {}

    @l_2
    fun handleSetDefaultPaymentTypeResponse(event: SetDefaultPaymentTypeEvent) {}
}
