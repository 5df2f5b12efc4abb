/*
 * Receives PermissionActionRequestEvent on its posting thread while an instance is registered.
 */
package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.PermissionActionRequestEvent
import org.greenrobot.eventbus.Subscribe

class LocationController {
    @Subscribe
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}
}
