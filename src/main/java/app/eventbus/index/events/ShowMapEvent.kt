package app.eventbus.index.events

import org.greenrobot.eventbus.EventBus

/** Shows or hides the map; posts itself. */
class ShowMapEvent(val show: Boolean) {
    /**
     * Constructing the event posts it at once, from the constructing thread.
     */
    init {
        EventBus.getDefault().post(this)
    }
}
