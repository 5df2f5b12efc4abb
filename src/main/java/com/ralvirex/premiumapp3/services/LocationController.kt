package com.ralvirex.premiumapp3.services

import app.eventbus.index.events.PermissionActionRequestEvent
import r.c.a.l_2

class LocationController {
    @l_2
    fun handlePermissionActionRequest(event: PermissionActionRequestEvent) {}
}
