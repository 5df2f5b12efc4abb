/*
 * Base class for the Robolectric tests. Before each test it starts BookingServer on the port of
 * booking_server_url, holding booking 7 at rating 0. A test then builds MainActivity with start or
 * openBooking, and after each test the server stops and any built activity is taken down. The
 * helpers find fragments by tag and views by id, and run the main looper either once or by
 * polling.
 */
package com.ralvirex.premiumapp3

import android.app.DialogFragment
import android.content.Intent
import android.os.Looper
import android.view.View
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.ui.activities.MainActivity
import com.ralvirex.premiumapp3.ui.fragments.RateBookingFragment
import java.net.URL
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BookingServer

/** The app as a user starts it: the booking server stand-in on the app's server port, holding booking 7, and MainActivity. */
abstract class AppUnderTest {
    lateinit var server: BookingServer
    lateinit var controller: ActivityController<MainActivity>
    /**
     * The activity is read through the controller on every use, so it follows the new instance
     * after controller.recreate().
     */
    val activity: MainActivity
        get() = controller.get()

    @Before
    fun startServer() {
        // URL.port is -1 when the URL names no port, and the server cannot bind that, so the
        // string must carry an explicit port.
        server = BookingServer(URL(RuntimeEnvironment.getApplication().getString(R.string.booking_server_url)).port, 7)
    }

    @After
    fun stop() {
        server.stop()
        // A test that never calls start leaves controller uninitialized.
        if (::controller.isInitialized) {
            controller.pause().stop().destroy()
        }
    }

    fun start(intent: Intent = Intent()) {
        // setup() takes the activity through create, start, postCreate, resume and visible, and
        // idle then runs the work those steps queued.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    /** Starts MainActivity with BOOKING_ID 7 and waits for the rate screen. */
    fun openBooking(): RateBookingFragment {
        start(Intent().putExtra("BOOKING_ID", 7))
        idleUntil { rateScreen() != null }
        return rateScreen()!!
    }

    /**
     * The nullable cast gives null for a missing tag but throws if the tag holds another fragment
     * class.
     */
    fun rateScreen() = activity.fragmentManager.findFragmentByTag("RateBookingFragment") as RateBookingFragment?

    fun dialog() = activity.fragmentManager.findFragmentByTag("CustomMessageDialogFragment") as DialogFragment?

    fun <V : View> view(id: Int): V = activity.findViewById(id)!!

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /**
     * Runs the tasks due at the current simulated time without advancing the clock, so delayed
     * tasks keep waiting.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread's work until [condition] holds, for up to ten seconds. */
    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The condition is checked before any idling. The sleep gives other threads, such as the
        // server's, real time to answer, and past ten seconds check throws IllegalStateException.
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(10)
            idle()
        }
    }
}
