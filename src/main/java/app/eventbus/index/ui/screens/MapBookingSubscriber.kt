package app.eventbus.index.ui.screens

import app.eventbus.index.events.BitmapLoadedDialogEvent
import app.eventbus.index.events.BookingCancellationEvent
import app.eventbus.index.events.BookingRouteEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.GetCarDetailsEvent
import app.eventbus.index.events.GetCarLocationEvent
import app.eventbus.index.events.GoogleRouteResponseEvent
import app.eventbus.index.events.MapMovingEvent
import app.eventbus.index.events.MoveTaxiEvent
import app.eventbus.index.events.NewLocationEvent
import app.eventbus.index.events.PaymentMethodsUpdatedEvent
import app.eventbus.index.events.SnapToRoadEvent
import app.eventbus.index.events.UserEventMessageEvent
import r.c.a.l_2

class MapBookingSubscriber {
    @l_2
    fun handleEventInset(event: EventInsetEvent) {}

    @l_2
    fun handleMapMoving(event: MapMovingEvent) {}

    @l_2
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @l_2
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @l_2
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}

    @l_2
    fun onBitmapLoaded(event: BitmapLoadedDialogEvent) {}

    @l_2
    fun handleGetCarDetails(event: GetCarDetailsEvent) {}

    @l_2
    fun handleGetCarLocation(event: GetCarLocationEvent) {}

    @l_2
    fun onNewLocation(event: NewLocationEvent) {}

    @l_2
    fun onBookingRouteEvent(event: BookingRouteEvent) {}

    @l_2
    fun handleSnapToRoad(event: SnapToRoadEvent) {}

    @l_2
    fun handleGoogleRouteResponse(event: GoogleRouteResponseEvent) {}

    @l_2
    fun handleBookingCancellation(event: BookingCancellationEvent) {}

    @l_2
    fun moveTaxi(event: MoveTaxiEvent) {}
}
