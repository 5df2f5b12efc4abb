package com.ralvirex.premiumapp3.ui.dialogs

import app.eventbus.index.events.BitmapLoadedDialogEvent
import r.c.a.l_2

class RateBookingDialogFragment {
    @l_2
    fun onBitmapLoaded(event: BitmapLoadedDialogEvent) {}
}
