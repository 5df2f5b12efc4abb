package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventPreferencesDownloadedEvent
import com.ralvirex.premiumapp3.events.EVENT_LOGIN_RESPONSE
import r.c.a.l_2

class PreferencesSubscriber {
    @l_2
    fun handleEventPreferencesDownloaded(event: EventPreferencesDownloadedEvent) {}

    @l_2
    fun handleLoginEvent(event: EVENT_LOGIN_RESPONSE) {}
}
