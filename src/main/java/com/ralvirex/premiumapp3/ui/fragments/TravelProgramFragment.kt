/*
 * Declares one empty EventBus handler, for EventInsetEvent, in TravelProgramFragment.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.EventInsetEvent
import org.greenrobot.eventbus.Subscribe

class TravelProgramFragment {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}
