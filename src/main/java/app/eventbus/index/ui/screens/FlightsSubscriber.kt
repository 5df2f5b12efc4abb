/*
 * Receives inset events and the answers to the flight requests, for airlines and for flights by
 * airport and airline, from EventBus. Each answer reaches the handler with the matching parameter
 * type, on the posting thread.
 */
package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FlightAirlinesResponseEvent
import app.eventbus.index.events.FlightsByAirportAndAirlineResponseEvent
import org.greenrobot.eventbus.Subscribe

class FlightsSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    @Subscribe
    fun handleGetFlightsByAirportAndAirlineResponse(event: FlightsByAirportAndAirlineResponseEvent) {}

    @Subscribe
    fun handleGetFlightAirlinesResponse(event: FlightAirlinesResponseEvent) {}
}
