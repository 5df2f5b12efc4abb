package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.UIStateResponseEvent
import com.ralvirex.premiumapp3.events.EVENT_LOGIN_RESPONSE
import r.c.a.l_2

class LoginSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleLoginEvent(event: EVENT_LOGIN_RESPONSE) {}

    @l_2
    fun handleUIStateResponse(event: UIStateResponseEvent) {}
}
