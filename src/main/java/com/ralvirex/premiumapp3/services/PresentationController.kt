package com.ralvirex.premiumapp3.services

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import android.view.WindowInsets
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.events.EVENT_SET_ACTION_BAR_TITLE

/** Shows screens over the main screen, in its container. */
class PresentationController(val activity: Activity) {
    companion object {
        /**
         * Set in MainActivity.onCreate; read earlier it throws.
         */
        lateinit var instance: PresentationController

        /** The window insets that the container last received. */
        var insets: WindowInsets? = null
    }

    /** Whether a screen shown here is open. */
    val isActive: Boolean
        get() = activity.fragmentManager.backStackEntryCount > 0

    /**
     * The old screen stays on the back stack, and back restores it.
     */
    fun showFragment(fragment: Fragment, tag: String, arguments: Bundle) {
        fragment.arguments = arguments
        // Executes later, so isActive changes then; after state is saved, the commit may be lost.
        activity.fragmentManager.beginTransaction()
            .replace(R.id.container, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    /** Called when a shown screen has closed: the action bar is the main screen's again. */
    fun onDismissed() {
        // navigationMode is left null, so the up arrow hides.
        EVENT_SET_ACTION_BAR_TITLE(activity.getString(R.string.app_name))
    }
}
