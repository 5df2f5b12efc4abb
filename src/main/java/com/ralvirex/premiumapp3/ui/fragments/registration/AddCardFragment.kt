/*
 * Declares one empty EventBus handler, for EventInsetEvent, in AddCardFragment.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration

import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class AddCardFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
