/*
 * Drives the rate screen of booking 7 against BookingServer. Each star sets a label, a prompt and
 * its own chip list, and the Other chip opens a message card. Confirming sends the rating with a
 * message built from the selected chips and the typed text. The tests cover the thank-you dialog,
 * a refused rating, a reply that arrives while the activity is stopped, and choices kept across
 * star changes and recreation.
 */
package com.ralvirex.premiumapp3

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.eventbus.chipcloud.ChipCloud
import app.eventbus.index.controllers.AppBookingSubscriber
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.services.PresentationController
import com.ralvirex.premiumapp3.ui.fragments.RateBookingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateBookingFragmentTest : AppUnderTest() {
    /**
     * The view is looked up on each access, so it finds the new view after the activity is
     * recreated.
     */
    private val chips: ChipCloud
        get() = view(R.id.chipCloud)

    /**
     * Reads labels in child order, and each child must be a TextView or the cast throws.
     */
    private fun chipLabels() = (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() }

    private fun text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun ratesTheBookingOnTheServer() {
        openBooking()
        // Confirm stays invisible until a star is chosen.
        assertEquals(View.INVISIBLE, view<View>(R.id.confirmBtn).visibility)
        click(R.id.star2)
        assertEquals("Poor", text(R.id.ratingNameTxt))
        assertEquals("What could have been better?", text(R.id.ratingDescriptionTxt))
        assertEquals(listOf("Late", "Wrong route", "Dirty car", "Other"), chipLabels())
        chips.getChildAt(0).performClick()
        chips.getChildAt(3).performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.messageCard).visibility)
        view<EditText>(R.id.messageTxt).setText("Smoky car")
        // performClick without idle leaves the request pending when the button is checked.
        view<View>(R.id.confirmBtn).performClick()
        assertFalse(view<View>(R.id.confirmBtn).isEnabled)
        // A star tapped while the rating is on its way is not what the booking stores.
        click(R.id.star5)

        idleUntil { dialog()?.dialog?.isShowing == true }
        assertEquals(2, server.ratings[7])
        // The message joins the selected chip labels and the typed text with ", " and leaves out
        // Other, so Late plus Smoky car gives "Late, Smoky car".
        assertEquals("Late, Smoky car", server.messages[7])
        val dialogView = dialog()!!.view!!
        assertEquals("Thank you", dialogView.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        assertEquals(View.VISIBLE, dialogView.findViewById<View>(R.id.dialogIcon)!!.visibility)
        dialogView.findViewById<View>(R.id.dialogOk)!!.performClick()
        idle()
        assertNull(dialog())
        assertNull(rateScreen())
        assertEquals(2, AppBookingSubscriber.instance.findBooking(7)!!.vendorRating)

        // newInstance alone brings the screen back, and it opens on the stored rating 2, shown as
        // Poor.
        RateBookingFragment.newInstance(7)
        idle()
        assertEquals("Poor", text(R.id.ratingNameTxt))
    }

    @Test
    fun aRefusedRatingShowsARedToastAndEnablesConfirmAgain() {
        openBooking()
        // Without booking 7 the server answers the rating with 404.
        server.ratings.remove(7)
        click(R.id.star5)
        click(R.id.confirmBtn)
        val toast = view<View>(R.id.toast)
        idleUntil { toast.visibility == View.VISIBLE }
        assertEquals("Rating not sent", text(R.id.toastTitle))
        assertEquals(activity.getColor(R.color.red), (toast.background as ColorDrawable).color)
        assertTrue(view<View>(R.id.confirmBtn).isEnabled)
        assertNull(dialog())
        // The app's copy of the booking keeps rating 0 after the refusal.
        assertEquals(0, AppBookingSubscriber.instance.findBooking(7)!!.vendorRating)
    }

    @Test
    fun theThankYouShowsWhenThePassengerComesBack() {
        openBooking()
        click(R.id.star4)
        view<View>(R.id.confirmBtn).performClick()
        // The activity is stopped and its state saved while the rating is still on its way.
        controller.pause().stop().saveInstanceState(Bundle())
        // Both the reply and the dialog fragment arrive while the activity is stopped.
        idleUntil { server.ratings[7] == 4 && dialog() != null }
        controller.restart().start().resume()
        idleUntil { dialog()?.dialog?.isShowing == true }
    }

    @Test
    fun aRatingWithNoChipsSendsTheMessageAlone() {
        openBooking()
        click(R.id.star3)
        // Three stars have no chips, so the cloud is hidden and the message card opens without
        // Other.
        assertEquals(View.GONE, chips.visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.messageCard).visibility)
        view<EditText>(R.id.messageTxt).setText("Fine")
        click(R.id.confirmBtn)
        idleUntil { server.ratings[7] == 3 }
        // With no chips selected, the message is the typed text alone, with no separator.
        assertEquals("Fine", server.messages[7])
    }

    @Test
    fun switchingStarsReplacesTheChipsAndReTappingKeepsThem() {
        openBooking()
        click(R.id.star1)
        chips.getChildAt(1).performClick()
        // Tapping the chosen star again leaves its chips and their selection as they were.
        click(R.id.star1)
        assertEquals(listOf("Late", "Rude", "Unsafe driving", "Dirty car", "Other"), chipLabels())
        assertTrue(chips.isChipSelected(1))

        chips.getChildAt(4).performClick()
        // Five stars bring a new list, and the selection at index 1 does not carry over, while
        // Other moves from index 4 to 3.
        click(R.id.star5)
        assertEquals(listOf("Great conversation", "Spotless car", "Above and beyond", "Other"), chipLabels())
        assertFalse(chips.isChipSelected(1))
        // The "other" chip stays selected with its card open.
        assertTrue(chips.isChipSelected(3))
        assertEquals(View.VISIBLE, view<View>(R.id.messageCard).visibility)
        // star1 is dimmed to 0.5 even though it lies below the chosen star5.
        assertEquals(1f, view<View>(R.id.star5).alpha)
        assertEquals(0.5f, view<View>(R.id.star1).alpha)
    }

    @Test
    fun aRecreatedScreenKeepsTheUnsentRating() {
        openBooking()
        click(R.id.star4)
        // As after the process was killed: the window has not given the new process its insets yet.
        PresentationController.insets = null
        // recreate rebuilds the activity, and the four unsent stars survive as Good.
        controller.recreate()
        idle()
        assertEquals("Good", text(R.id.ratingNameTxt))
        assertEquals(1f, view<View>(R.id.star4).alpha)
    }
}
