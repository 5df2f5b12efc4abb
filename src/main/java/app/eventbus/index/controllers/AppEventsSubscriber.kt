package app.eventbus.index.controllers

import com.ralvirex.premiumapp3.feed.GetAppEventsForUser
import r.c.a.l_2

class AppEventsSubscriber {
    @l_2
    fun handleGetAppEventsForUser(event: GetAppEventsForUser) {}
}
