/*
 * Receives insets, the EVENT_LOGIN_RESPONSE type and UIStateResponseEvent. MainActivity also
 * subscribes to UIStateResponseEvent, so one post reaches both when each is registered.
 */
package app.eventbus.index.ui.screens.registration

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.UIStateResponseEvent
import com.ralvirex.premiumapp3.events.EVENT_LOGIN_RESPONSE
import org.greenrobot.eventbus.Subscribe

class LoginSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleLoginEvent(event: EVENT_LOGIN_RESPONSE) {}

    @Subscribe
    fun handleUIStateResponse(event: UIStateResponseEvent) {}
}
