/*
 * Receives insets, the MyPos store-card error, the MyPos card save event and
 * SetDefaultPaymentTypeEvent. No handler names a thread mode, so each runs on the thread that
 * posts its event, and only while an instance is registered.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.MyPosStoreCardErrorEvent
import app.eventbus.index.events.SaveMyPosCreditCardEvent
import app.eventbus.index.events.SetDefaultPaymentTypeEvent
import org.greenrobot.eventbus.Subscribe

class MyPosCardSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleMyPosStoreCardOnActivityResultError(event: MyPosStoreCardErrorEvent) {}

    @Subscribe
    fun handleSaveMyPosCreditCard(event: SaveMyPosCreditCardEvent) {}

    @Subscribe
    fun handleSetDefaultPaymentTypeResponse(event: SetDefaultPaymentTypeEvent) {}
}
