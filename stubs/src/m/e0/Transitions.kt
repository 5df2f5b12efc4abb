// Stand-in for the obfuscated AndroidX transition classes that RateBookingFragment calls: b0 is the
// transition set, u the slide, v the transition. Each hands on to android.transition, whose types
// the framework Fragment's transition setters take.
package m.e0

import android.animation.TimeInterpolator
import android.transition.Slide
import android.transition.Transition
import android.transition.TransitionSet

/** A transition set; [K] adds a transition to it. */
class b0 : TransitionSet() {
    fun K(transition: v): b0 {
        addTransition(transition as Transition)
        return this
    }
}

/** A transition: [c] adds a target view id, [c_3] is the duration, [d_3] the interpolator. */
interface v {
    var c_3: Long
    var d_3: TimeInterpolator?

    fun c(targetId: Int): v
}

/** A slide in from, or out to, the given gravity. */
class u(slideEdge: Int) : Slide(slideEdge), v {
    override var c_3: Long
        get() = duration
        set(value) {
            setDuration(value)
        }

    override var d_3: TimeInterpolator?
        get() = interpolator
        set(value) {
            setInterpolator(value)
        }

    override fun c(targetId: Int): v {
        addTarget(targetId)
        return this
    }
}
