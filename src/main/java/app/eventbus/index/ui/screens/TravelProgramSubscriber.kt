/*
 * Receives inset events and the answer or error of a travel program QA validation from EventBus.
 * Answer and error are separate types, so each reaches its own handler.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ValidateTravelProgramQAErrorEvent
import app.eventbus.index.events.ValidateTravelProgramQAResponseEvent
import org.greenrobot.eventbus.Subscribe

class TravelProgramSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleValidateTravelProgramQAResponse(event: ValidateTravelProgramQAResponseEvent) {}

    @Subscribe
    fun handleValidateTravelProgramQAError(event: ValidateTravelProgramQAErrorEvent) {}
}
