/*
 * Inflates the rate_booking layout and keeps typed references to its views for a screen to use.
 * Each property is looked up once, while the binding is built. A missing id fails construction
 * with a NullPointerException, and a view of another type fails it with a ClassCastException.
 */
package app.eventbus.index.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.eventbus.chipcloud.ChipCloud
import com.airbnb.lottie.LottieAnimationView
import com.eastsidetaxis.belfast.R

/** The views of the layout rate_booking. */
class RateBookingBinding private constructor(val root: LinearLayout) {
    /**
     * The same object as root.
     */
    val rateBookingScreen: LinearLayout = root
    val star1: LottieAnimationView = find(R.id.star1)
    val star2: LottieAnimationView = find(R.id.star2)
    val star3: LottieAnimationView = find(R.id.star3)
    val star4: LottieAnimationView = find(R.id.star4)
    val star5: LottieAnimationView = find(R.id.star5)
    val ratingNameTxt: TextView = find(R.id.ratingNameTxt)
    val ratingDescriptionTxt: TextView = find(R.id.ratingDescriptionTxt)
    val chipCloud: ChipCloud = find(R.id.chipCloud)
    val messageCard: CardView = find(R.id.messageCard)
    val messageTxt: EditText = find(R.id.messageTxt)
    val confirmBtn: CardView = find(R.id.confirmBtn)

    private fun <V : View> find(id: Int): V = root.findViewById(id)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RateBookingBinding {
            // The layout is inflated without attaching it, so the returned view is the layout's
            // own root. That is what gets cast to LinearLayout, and passing parent still lets its
            // layout params apply.
            val root = inflater.inflate(R.layout.rate_booking, parent, false)
            if (attachToParent) {
                // parent must not be null when attachToParent is true, or this throws.
                parent!!.addView(root)
            }
            return RateBookingBinding(root as LinearLayout)
        }
    }
}
