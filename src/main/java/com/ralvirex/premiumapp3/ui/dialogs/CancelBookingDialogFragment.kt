package com.ralvirex.premiumapp3.ui.dialogs

import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import r.c.a.l_2

class CancelBookingDialogFragment {
    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}
}
