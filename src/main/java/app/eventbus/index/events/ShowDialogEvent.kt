package app.eventbus.index.events

import com.ralvirex.premiumapp3.ui.dialogs.CustomMessageDialogFragment
import org.greenrobot.eventbus.EventBus

/**
 * Shows the message dialog with the [title] and [message] strings; a CONFIRM dialog runs
 * [onConfirm] when its OK is tapped. Posts itself.
 */
class ShowDialogEvent(
    val title: Int,
    val message: Int,
    val style: CustomMessageDialogFragment.DialogStyle? = null,
    val purpose: CustomMessageDialogFragment.DialogPurpose? = null,
    val onConfirm: (() -> Unit)? = null
) {
    /**
     * The properties are assigned before init runs. Subscribers on the posting thread handle the
     * event before the constructor returns.
     */
    init {
        EventBus.getDefault().post(this)
    }
}
