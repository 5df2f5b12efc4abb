/*
 * Builds the shared controllers, registers itself and three other subscribers with the default
 * bus, and turns bus events into UI: the action-bar title and up arrow, a timed toast, and screen
 * dismissal on back. onDestroy unregisters the same subscribers and drops any pending toast hide.
 */
package com.ralvirex.premiumapp3.ui.activities

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import app.eventbus.index.AppSubscriberIndex
import app.eventbus.index.controllers.AppBookingSubscriber
import app.eventbus.index.events.BookingEvent
import app.eventbus.index.events.CheckBookingStatusEvent
import app.eventbus.index.events.ConnectivityCheckEvent
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.HideToastEvent
import app.eventbus.index.events.MapLoadFinishedEvent
import app.eventbus.index.events.MapReadyEvent
import app.eventbus.index.events.ShowNavigationFabEvent
import app.eventbus.index.events.ShowToastEvent
import app.eventbus.index.events.UIStateResponseEvent
import app.eventbus.index.ui.base.BaseBindingFragment
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.events.EVENT_PROGRESS_VIEW
import com.ralvirex.premiumapp3.events.EVENT_SET_ACTION_BAR_TITLE
import com.ralvirex.premiumapp3.feed.GetAppBookingById
import com.ralvirex.premiumapp3.services.PresentationController
import com.ralvirex.premiumapp3.services.SettingsController
import com.ralvirex.premiumapp3.ui.dialogs.CustomMessageDialogFragment
import com.ralvirex.premiumapp3.ui.fragments.RateBookingFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's one activity: it shows the screens that PresentationController presents and serves the
 * app-wide events. Started with the int extra BOOKING_ID, it opens the rating of that booking.
 */
class MainActivity : Activity() {
    companion object {
        init {
            // The default bus can be installed once in a process, before its first use.
            EventBus.builder().addIndex(AppSubscriberIndex()).installDefaultEventBus()
        }
    }

    private lateinit var subscribers: List<Any>
    private lateinit var toast: View
    /**
     * One Runnable is kept in a field, so removeCallbacks can cancel the pending hide. It posts
     * HideToastEvent rather than hiding directly, so handleHideToast does the hiding.
     */
    private val hideToast = Runnable { EventBus.getDefault().post(HideToastEvent()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The controllers come first: super.onCreate recreates the saved screens, which use them.
        SettingsController.instance = SettingsController(applicationContext)
        AppBookingSubscriber.instance = AppBookingSubscriber(applicationContext)
        PresentationController.instance = PresentationController(this)
        // A fresh CustomMessageDialogFragment is made on each onCreate; once registered, it adds
        // itself when a ShowDialogEvent arrives.
        subscribers = listOf(AppBookingSubscriber.instance, SettingsController.instance, CustomMessageDialogFragment(), this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        toast = findViewById(R.id.toast)!!
        // Stores the insets where subscribers read them, then posts EventInsetEvent, whose
        // handlers run synchronously here on the main thread. The container's own
        // onApplyWindowInsets result is returned as the listener's.
        findViewById<View>(R.id.container)!!.setOnApplyWindowInsetsListener { container, insets ->
            PresentationController.insets = insets
            EventBus.getDefault().post(EventInsetEvent())
            container.onApplyWindowInsets(insets)
        }
        // Registration comes only now, after toast is assigned, so handleShowToast and
        // handleHideToast cannot reach the lateinit before it is set.
        subscribers.forEach { EventBus.getDefault().register(it) }
        // Only a fresh start asks for the booking. A recreated activity has a saved state and
        // skips this, so the request is not repeated.
        if (savedInstanceState == null && intent.hasExtra("BOOKING_ID")) {
            GetAppBookingById.perform(intent.getIntExtra("BOOKING_ID", 0))
        }
    }

    override fun onDestroy() {
        subscribers.forEach { EventBus.getDefault().unregister(it) }
        // Drops any scheduled hide, so it cannot post HideToastEvent after the activity has
        // unregistered.
        toast.removeCallbacks(hideToast)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) {
            return super.onOptionsItemSelected(item)
        }
        onBackPressed()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // as? gives null when the container is empty or holds another fragment type, and then the
        // platform's back handling runs.
        val screen = fragmentManager.findFragmentById(R.id.container) as? BaseBindingFragment<*>
        if (screen != null) {
            screen.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    @Subscribe
    fun handleBooking(event: BookingEvent) {
        RateBookingFragment.newInstance(event.booking.id)
    }

    @Subscribe
    fun handleActionBarTitleChange(event: EVENT_SET_ACTION_BAR_TITLE) {
        // A null title keeps the current one. The up arrow shows only for BACK:
        // PresentationController.onDismissed posts the app name with no mode, which sets that
        // title and hides the arrow.
        if (event.title != null) {
            title = event.title
        }
        actionBar?.setDisplayHomeAsUpEnabled(event.navigationMode == EVENT_SET_ACTION_BAR_TITLE.NavigationMode.BACK)
    }

    @Subscribe
    fun handleShowToast(event: ShowToastEvent) {
        findViewById<TextView>(R.id.toastTitle)!!.setText(event.title)
        findViewById<TextView>(R.id.toastMessage)!!.setText(event.message)
        toast.setBackgroundColor(getColor(event.color))
        toast.visibility = View.VISIBLE
        // Cancels the previous hide before scheduling. For example, toast A at 0 ms for 3000 ms,
        // then toast B at 1000 ms for 4000 ms, hides at 5000 ms, not at 3000.
        toast.removeCallbacks(hideToast)
        toast.postDelayed(hideToast, event.duration)
    }

    @Subscribe
    fun handleHideToast(event: HideToastEvent) {
        toast.visibility = View.GONE
    }

    @Subscribe
    fun handleUIStateResponse(event: UIStateResponseEvent) {}

    @Subscribe
    fun onLoadFinished(event: MapLoadFinishedEvent) {}

    @Subscribe
    fun handleMapReady(event: MapReadyEvent) {}

    @Subscribe
    fun handleShowNavigationFab(event: ShowNavigationFabEvent) {}

    @Subscribe
    fun checkConnectivity(event: ConnectivityCheckEvent) {}

    /**
     * Shares its name with the BookingEvent handler; EventBus tells them apart by parameter type.
     */
    @Subscribe
    fun handleBooking(event: CheckBookingStatusEvent) {}

    @Subscribe
    fun handleProgressSpinner(event: EVENT_PROGRESS_VIEW) {}
}
