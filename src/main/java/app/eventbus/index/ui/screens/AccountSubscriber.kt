/*
 * Subscribes to three EventBus event types: insets, account save success, and non-purse booking
 * account validation errors. EventBus picks each method by its parameter type and runs it on the
 * thread that posted the event.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.SaveAccountSuccessEvent
import app.eventbus.index.events.ValidateNonPurseBookingAccountErrorEvent
import org.greenrobot.eventbus.Subscribe

class AccountSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleSaveAccountSuccess(event: SaveAccountSuccessEvent) {}

    @Subscribe
    fun handleValidateNonPurseBookingAccountError(event: ValidateNonPurseBookingAccountErrorEvent) {}
}
