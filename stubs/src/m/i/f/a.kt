// Stand-in for the obfuscated AndroidX ContextCompat: b looks up a colour, handing on to the
// framework's Context.getColor.
package m.i.f

import android.content.Context

object a {
    @JvmStatic
    fun b(context: Context, colorRes: Int): Int = context.getColor(colorRes)
}
