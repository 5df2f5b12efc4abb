/*
 * Receives PaymentMethodsUpdatedEvent, which several controllers and fragments also subscribe to.
 */
package com.ralvirex.premiumapp3.ui.dialogs

import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import org.greenrobot.eventbus.Subscribe

class CancelBookingDialogFragment {
    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}
}
