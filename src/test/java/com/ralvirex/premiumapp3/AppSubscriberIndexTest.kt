/*
 * Checks the generated EventBus subscriber index in three ways: its size, its answer for a class
 * it does not list, and that the dialog handler runs on the main thread rather than on the thread
 * that posted.
 */
package com.ralvirex.premiumapp3

import android.view.View
import app.eventbus.index.AppSubscriberIndex
import app.eventbus.index.events.ShowDialogEvent
import app.eventbus.index.ui.base.BaseBindingFragment
import com.eastsidetaxis.belfast.R
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSubscriberIndexTest : AppUnderTest() {
    @Test
    fun everyEntryResolvesAllItsHandlers() {
        // EventBus looks each handler up by name and event type, as registering does.
        val handlers = AppSubscriberIndex.SUBSCRIBER_INDEX.values.sumOf { it.subscriberMethods.size }
        // The counts pin the index: one subscriber class or handler more or fewer fails here.
        assertEquals(80, AppSubscriberIndex.SUBSCRIBER_INDEX.size)
        assertEquals(305, handlers)
    }

    @Test
    fun aClassWithNoEntryGetsNull() {
        assertNull(AppSubscriberIndex().getSubscriberInfo(BaseBindingFragment::class.java))
    }

    @Test
    fun theDialogHandlerRunsOnTheMainThreadWhenPostedFromAnother() {
        start()
        // No post call is made here. The dialog that appears later shows that building the event
        // sends it, and join makes sure that has happened before the checks.
        thread { ShowDialogEvent(R.string.thank_you_feedback, R.string.thank_you_feedback_message) }.join()
        // Run on the posting thread, the handler would have queued the dialog's transaction by now.
        activity.fragmentManager.executePendingTransactions()
        // The dialog is still absent after pending transactions ran, so the handler did not run on
        // the posting thread.
        assertNull(dialog())
        idleUntil { dialog()?.dialog?.isShowing == true }
        assertEquals(View.GONE, dialog()!!.view!!.findViewById<View>(R.id.dialogOk)!!.visibility)
    }
}
