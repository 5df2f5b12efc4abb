// Stand-in for the star animation view: the star animations are missing art, and Lottie's view needs
// AppCompat resources that this build's framework lacks. It shows its placeholder drawable, and
// playAnimation() plays it, which shows the drawable at its end state (selected).
package com.airbnb.lottie

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class LottieAnimationView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    fun playAnimation() {
        isSelected = true
    }
}
