package com.ralvirex.premiumapp3.events

import org.greenrobot.eventbus.EventBus

/** Sets the action bar's title, when given, and its navigation; posts itself. */
class EVENT_SET_ACTION_BAR_TITLE(val title: String? = null, val navigationMode: NavigationMode? = null) {
    enum class NavigationMode {
        /** The up arrow shows, and goes back. */
        BACK
    }

    init {
        // Keep new properties above this: default-mode subscribers run inside this call and would
        // see later ones unset.
        EventBus.getDefault().post(this)
    }
}
