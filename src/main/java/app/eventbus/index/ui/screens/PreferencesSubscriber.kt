/*
 * Receives EventPreferencesDownloadedEvent and EVENT_LOGIN_RESPONSE from EventBus, each on the
 * thread that posted it.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventPreferencesDownloadedEvent
import com.ralvirex.premiumapp3.events.EVENT_LOGIN_RESPONSE
import org.greenrobot.eventbus.Subscribe

class PreferencesSubscriber {
    @Subscribe
    fun handleEventPreferencesDownloaded(event: EventPreferencesDownloadedEvent) {}

    @Subscribe
    fun handleLoginEvent(event: EVENT_LOGIN_RESPONSE) {}
}
