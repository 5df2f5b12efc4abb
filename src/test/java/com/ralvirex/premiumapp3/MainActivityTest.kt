/*
 * Tests three things in MainActivity: the up arrow leaving the rate screen, a booking that arrives
 * after the activity saved its state, and a toast that hides after its duration.
 */
package com.ralvirex.premiumapp3

import android.app.ActionBar
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import app.eventbus.index.events.ShowToastEvent
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.ui.activities.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppUnderTest() {
    @Test
    fun theUpArrowOfBackModeGoesBack() {
        openBooking()
        // The mask keeps only the up flag, so the result equals DISPLAY_HOME_AS_UP when the arrow
        // is shown and 0 when it is not.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, activity.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idle()
        assertNull(rateScreen())
        assertEquals(0, activity.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
        assertEquals("Taxi", activity.title.toString())
    }

    @Test
    fun aBookingThatArrivesWhileTheAppIsAwayOpensOnReturn() {
        // The activity is only created and has saved its state, as in the background, before the
        // booking's screen is added to the back stack.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("BOOKING_ID", 7))
            .create().saveInstanceState(Bundle())
        idleUntil { activity.fragmentManager.backStackEntryCount == 1 }
        controller.start().postCreate(null).resume().visible()
        assertTrue(rateScreen()!!.isVisible)
    }

    @Test
    fun aToastHidesAfterItsDuration() {
        start()
        // Building the event shows the toast at once, with no idle. 5000 is its duration in ms, so
        // the toast is visible at 4999 ms and gone at 5000 ms.
        ShowToastEvent(R.string.rating_failed, R.string.rating_failed_message, R.color.red, 5000)
        val toast = view<View>(R.id.toast)
        assertEquals(View.VISIBLE, toast.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999))
        assertEquals(View.VISIBLE, toast.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(View.GONE, toast.visibility)
    }
}
