/*
 * Takes booking requests posted on EventBus and sends them over HTTP to the booking server, one
 * new thread per request, then hands the results back on the main thread. A loaded booking is
 * parsed into a BookingContent, stored in the shared map that findBooking reads, and announced
 * with a BookingEvent. A rating always ends in a RatingResponseEvent, whether or not it got
 * through. Both requests go through send, which builds each URL by appending a path to the
 * configured server string.
 */
package app.eventbus.index.controllers

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.eventbus.index.events.BookingEvent
import app.eventbus.index.events.RatingResponseEvent
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.feed.AppCancelBooking
import com.ralvirex.premiumapp3.feed.CheckRouteCache
import com.ralvirex.premiumapp3.feed.GetAppBookingById
import com.ralvirex.premiumapp3.feed.GetAppBookingListForUser
import com.ralvirex.premiumapp3.feed.GetBookingRoute
import com.ralvirex.premiumapp3.feed.GetCarDetails
import com.ralvirex.premiumapp3.feed.GetCarLocation
import com.ralvirex.premiumapp3.feed.GetGoogleRoute
import com.ralvirex.premiumapp3.feed.GetPointSnapToRoad
import com.ralvirex.premiumapp3.feed.GetRouteSnapToRoad
import com.ralvirex.premiumapp3.feed.RateJourney
import com.ralvirex.premiumapp3.feed.ReleaseBooking
import com.ralvirex.premiumapp3.feeddata.BookingContent
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

/**
 * Serves the booking requests from the booking server. The requests go to the server on a
 * background thread; their results are posted on the main thread.
 */
class AppBookingSubscriber(context: Context) {
    companion object {
        /**
         * Reading this before anything has assigned it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: AppBookingSubscriber

        /** The bookings loaded so far, by id; read and written on the main thread. */
        private val bookings = HashMap<Int, BookingContent>()
    }

    /**
     * send joins this string and the path with no separator, so the resource has to end with the
     * separator that paths like "bookings/7" need.
     */
    private val server = context.getString(R.string.booking_server_url)
    /**
     * Results are posted through this handler, so the bookings map is only read and written on the
     * main thread.
     */
    private val mainThread = Handler(Looper.getMainLooper())

    /** The loaded booking with [bookingId], or null. */
    fun findBooking(bookingId: Int): BookingContent? = bookings[bookingId]

    /**
     * With the default thread mode, EventBus runs this on the thread that posted the request, so
     * the network work is moved to a new thread below.
     */
    @Subscribe
    fun handleGetAppBookingById(request: GetAppBookingById) {
        thread {
            try {
                // A null form makes send do a GET. An answer that is not a JSON object throws, and
                // the catch below handles it.
                val booking = BookingContent(JSONObject(send("bookings/${request.bookingId}", null)))
                mainThread.post {
                    // The key is the id from the server's answer, not request.bookingId. A later
                    // load of the same id replaces the earlier entry.
                    bookings[booking.id] = booking
                    // Posted after the map is updated, so a BookingEvent subscriber can already
                    // read the booking through findBooking.
                    EventBus.getDefault().post(BookingEvent(booking))
                }
            } catch (e: Exception) {
                // On any failure nothing is posted, so subscribers get no BookingEvent at all for
                // this request.
                Log.w("AppBookingSubscriber", "Booking ${request.bookingId} not loaded", e)
            }
        }
    }

    @Subscribe
    fun handleRateJourney(request: RateJourney) {
        // The message is URL-encoded so that an & or = in it cannot split the form. This runs on
        // the posting thread, before the new thread starts.
        val form = "rating=${request.rating}&message=" + URLEncoder.encode(request.message, "UTF-8")
        thread {
            val success = try {
                // A missing "success" key throws JSONException, which the catch turns into false,
                // the same as a network error.
                JSONObject(send("bookings/${request.bookingId}/rating", form)).getBoolean("success")
            } catch (e: Exception) {
                Log.w("AppBookingSubscriber", "Rating of booking ${request.bookingId} not sent", e)
                false
            }
            // Posted in every case, so a screen waiting for the answer always gets one. For
            // example, a timeout gives success false with the rating that was sent.
            mainThread.post { EventBus.getDefault().post(RatingResponseEvent(success, request.rating)) }
        }
    }

    /** GETs [path] from the server, or POSTs [form] to it; returns the answer, and throws on an error. */
    private fun send(path: String, form: String?): String {
        // Opening the connection does not contact the server yet; that happens when a stream is
        // first used below.
        val connection = URL(server + path).openConnection() as HttpURLConnection
        try {
            // Without a form the method stays at the default GET.
            if (form != null) {
                connection.requestMethod = "POST"
                // Must be set before outputStream is used, or no request body can be written.
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // toByteArray encodes as UTF-8, which matches the URL-encoding of the message. use
                // closes the stream even if the write fails.
                connection.outputStream.use { it.write(form.toByteArray()) }
            }
            // For an HTTP error status, HttpURLConnection throws an IOException here instead of
            // returning the body, so the callers see it as a failure.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs whether the read succeeded or threw.
            connection.disconnect()
        }
    }

    @Subscribe
    fun handleBookingCanceled(event: AppCancelBooking) {}

    @Subscribe
    fun handleGetAppBookingListForUser(event: GetAppBookingListForUser) {}

    @Subscribe
    fun handleGetBookingRoute(event: GetBookingRoute) {}

    @Subscribe
    fun handleGetRouteSnapToRoad(event: GetRouteSnapToRoad) {}

    @Subscribe
    fun handleGetCarDetails(event: GetCarDetails) {}

    @Subscribe
    fun handleGetCarLocation(event: GetCarLocation) {}

    @Subscribe
    fun handleCheckRouteCache(event: CheckRouteCache) {}

    @Subscribe
    fun handleGetGoogleRoute(event: GetGoogleRoute) {}

    @Subscribe
    fun handleGetPointSnapToRoad(event: GetPointSnapToRoad) {}

    @Subscribe
    fun handleReleaseBooking(event: ReleaseBooking) {}
}
