/*
 * Receives GetAppEventsForUser requests from EventBus while an instance is registered.
 */
package app.eventbus.index.controllers

import com.ralvirex.premiumapp3.feed.GetAppEventsForUser
import org.greenrobot.eventbus.Subscribe

class AppEventsSubscriber {
    @Subscribe
    fun handleGetAppEventsForUser(event: GetAppEventsForUser) {}
}
