// Stand-in for the obfuscated AndroidX window insets type that PresentationController.insets holds:
// it wraps the framework's WindowInsets, and e() is the top inset.
package m.i.n

import android.view.WindowInsets

class c0(private val insets: WindowInsets) {
    @Suppress("DEPRECATION")
    fun e(): Int = insets.systemWindowInsetTop
}
