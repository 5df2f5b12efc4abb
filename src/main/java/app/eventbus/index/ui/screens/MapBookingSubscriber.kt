/*
 * Collects the EventBus events a booking map screen reacts to: insets, map movement, payment
 * methods, user messages, booking status checks, a loaded dialog bitmap, car details and location,
 * new locations, booking routes, snap-to-road and Google route answers, cancellations and taxi
 * moves. All fourteen handlers run on the thread that posted the event. A post from a background
 * thread therefore reaches them off the main thread.
 */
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
import org.greenrobot.eventbus.Subscribe

class MapBookingSubscriber {
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}

    /**
     * The address request subscribers also take MapMovingEvent, so one post reaches each of them
     * that is registered.
     */
    @Subscribe
    fun handleMapMoving(event: MapMovingEvent) {}

    @Subscribe
    fun handlePaymentMethodsUpdated(event: PaymentMethodsUpdatedEvent) {}

    @Subscribe
    fun handleUserEventMessage(event: UserEventMessageEvent) {}

    @Subscribe
    fun checkBookingStatus(event: CheckBookingStatusEvent) {}

    @Subscribe
    fun onBitmapLoaded(event: BitmapLoadedDialogEvent) {}

    @Subscribe
    fun handleGetCarDetails(event: GetCarDetailsEvent) {}

    @Subscribe
    fun handleGetCarLocation(event: GetCarLocationEvent) {}

    @Subscribe
    fun onNewLocation(event: NewLocationEvent) {}

    @Subscribe
    fun onBookingRouteEvent(event: BookingRouteEvent) {}

    @Subscribe
    fun handleSnapToRoad(event: SnapToRoadEvent) {}

    @Subscribe
    fun handleGoogleRouteResponse(event: GoogleRouteResponseEvent) {}

    /**
     * StateSubscriber also takes BookingCancellationEvent, so both see a cancellation when both
     * are registered.
     */
    @Subscribe
    fun handleBookingCancellation(event: BookingCancellationEvent) {}

    @Subscribe
    fun moveTaxi(event: MoveTaxiEvent) {}
}
