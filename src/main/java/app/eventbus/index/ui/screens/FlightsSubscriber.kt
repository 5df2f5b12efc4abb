package app.eventbus.index.ui.screens

import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.FlightAirlinesResponseEvent
import app.eventbus.index.events.FlightsByAirportAndAirlineResponseEvent
import r.c.a.l_2

class FlightsSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleGetFlightsByAirportAndAirlineResponse(event: FlightsByAirportAndAirlineResponseEvent) {}

    @l_2
    fun handleGetFlightAirlinesResponse(event: FlightAirlinesResponseEvent) {}
}
