/*
 * Receives PermissionActionRequestEvent from EventBus on the posting thread while an instance is
 * registered.
 */
package app.eventbus.index.ui.permissions

import app.eventbus.index.events.PermissionActionRequestEvent
import org.greenrobot.eventbus.Subscribe

class PermissionSubscriber {
    @Subscribe
    fun handleEventPermissionActionRequest(event: PermissionActionRequestEvent) {}
}
