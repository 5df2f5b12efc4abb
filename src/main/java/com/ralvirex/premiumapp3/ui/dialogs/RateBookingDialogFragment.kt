/*
 * Receives BitmapLoadedDialogEvent on its posting thread while an instance is registered.
 */
package com.ralvirex.premiumapp3.ui.dialogs

import app.eventbus.index.events.BitmapLoadedDialogEvent
import org.greenrobot.eventbus.Subscribe

class RateBookingDialogFragment {
    @Subscribe
    fun onBitmapLoaded(event: BitmapLoadedDialogEvent) {}
}
