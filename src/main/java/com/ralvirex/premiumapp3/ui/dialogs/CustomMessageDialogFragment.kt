package com.ralvirex.premiumapp3.ui.dialogs

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.eventbus.index.events.HideDialogEvent
import app.eventbus.index.events.ShowDialogEvent
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.services.PresentationController
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The app's message dialog: it shows itself for each [ShowDialogEvent]. */
class CustomMessageDialogFragment : DialogFragment() {
    enum class DialogStyle {
        /** The dialog shows one icon above its title. */
        ONE_ICON
    }

    enum class DialogPurpose {
        /** The dialog has an OK button that runs the event's onConfirm. */
        CONFIRM
    }

    /**
     * Set just before the fragment is added, and read in onCreateView.
     */
    private var event: ShowDialogEvent? = null

    /**
     * Delivered on the main thread whatever thread posts it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleUIShowDialog(event: ShowDialogEvent) {
        this.event = event
        // As show(), but also while the app is away: the dialog then shows on its return.
        PresentationController.instance.activity.fragmentManager.beginTransaction()
            .add(this, "CustomMessageDialogFragment").commitAllowingStateLoss()
    }

    @Subscribe
    fun handleUIHideDialog(event: HideDialogEvent) {
        // dismiss needs the fragment added; with no dialog shown the event is dropped.
        if (isAdded) {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A dialog that the system recreates has lost its event, and closes.
        val event = event ?: return null.also { dismissAllowingStateLoss() }
        val view = inflater.inflate(R.layout.custom_message_dialog, container, false)
        view.findViewById<TextView>(R.id.dialogTitle)!!.setText(event.title)
        view.findViewById<TextView>(R.id.dialogMessage)!!.setText(event.message)
        // Other styles leave the icon at the layout's own visibility.
        if (event.style == DialogStyle.ONE_ICON) {
            view.findViewById<View>(R.id.dialogIcon)!!.visibility = View.VISIBLE
        }
        if (event.purpose == DialogPurpose.CONFIRM) {
            val ok = view.findViewById<View>(R.id.dialogOk)!!
            ok.visibility = View.VISIBLE
            ok.setOnClickListener {
                // Closes before onConfirm runs; a null onConfirm just closes.
                dismiss()
                event.onConfirm?.invoke()
            }
        }
        return view
    }
}
