package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ValidateTravelProgramQAErrorEvent
import app.eventbus.index.events.ValidateTravelProgramQAResponseEvent
import r.c.a.l_2

class TravelProgramSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleValidateTravelProgramQAResponse(event: ValidateTravelProgramQAResponseEvent) {}

    @l_2
    fun handleValidateTravelProgramQAError(event: ValidateTravelProgramQAErrorEvent) {}
}
