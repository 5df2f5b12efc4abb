package app.eventbus.index.ui.screens

import app.eventbus.index.events.MapPaddingUpdateEvent
import r.c.a.l_2

class MapPaddingSubscriber {
    @l_2
    fun handleMapPaddingUpdate(event: MapPaddingUpdateEvent) {}
}
