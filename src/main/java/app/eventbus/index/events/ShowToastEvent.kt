package app.eventbus.index.events

import org.greenrobot.eventbus.EventBus

/**
 * Shows the in-app banner with the [title] and [message] strings on the [color] colour resource,
 * for [duration] milliseconds; posts itself.
 */
class ShowToastEvent(val title: Int, val message: Int, val color: Int, val duration: Long) {
    /**
     * Creating this object is enough to post it, on the current thread.
     */
    init {
        EventBus.getDefault().post(this)
    }
}
