package app.eventbus.index.ui.permissions

import app.eventbus.index.events.PermissionActionRequestEvent
import r.c.a.l_2

class PermissionSubscriber {
    @l_2
    fun handleEventPermissionActionRequest(event: PermissionActionRequestEvent) {}
}
