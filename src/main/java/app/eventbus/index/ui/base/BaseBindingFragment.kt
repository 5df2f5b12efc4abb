package app.eventbus.index.ui.base

import android.app.Fragment
import android.content.Context
import android.os.Bundle
import org.greenrobot.eventbus.EventBus

/**
 * A screen whose views come from a view binding of type [T]. It is registered on the default
 * EventBus from onCreate to onDestroy.
 */
abstract class BaseBindingFragment<T : Any> : Fragment() {
    /**
     * Subclasses set this in onCreateView. [binding] throws NullPointerException whenever it is
     * null.
     */
    protected var _binding: T? = null

    /** The binding between onCreateView and onDestroyView. */
    protected val binding: T
        get() = _binding!!

    /** The tag that the screen is shown under. */
    abstract val fragmentTag: String

    /** Sets the screen's transitions; called from onCreate. */
    open fun setupTransitions() {
    }

    /** Closes the screen. */
    open fun dismiss() {
        navigateBack()
    }

    /** Returns to the screen below this one on the back stack. */
    fun navigateBack() {
        // Throws NullPointerException when the fragment is not attached.
        fragmentManager!!.popBackStack()
    }

    fun requireContext(): Context =
        context ?: throw IllegalStateException("Fragment $this not attached to a context.")

    fun requireArguments(): Bundle =
        arguments ?: throw IllegalStateException("Fragment $this does not have any arguments.")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTransitions()
        // The fragment stays registered after onDestroyView, so handlers can run while _binding is
        // null.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment holds none between views.
        _binding = null
    }

    override fun onDestroy() {
        // Unregisters before super, matching the registration in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
