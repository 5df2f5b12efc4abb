package com.ralvirex.premiumapp3.ui.fragments.registration

import app.eventbus.index.events.EventInsetEvent
import r.c.a.l_2

class AddCardFragment {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}
