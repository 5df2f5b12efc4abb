package app.eventbus.chipcloud

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

/** Toggle chips in rows that wrap; a tap selects or deselects a chip and tells the listener. */
class ChipCloud(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    /**
     * Eight density-independent pixels, truncated to whole pixels: 16 at density 2.0. It is the
     * gap between chips and rows, the padding unit and the corner radius.
     */
    private val gap = (8 * resources.displayMetrics.density).toInt()
    /**
     * show reads both colours on every call, so an existing chip takes a new colour at its next
     * tap.
     */
    private var selectedColor = Color.DKGRAY
    private var unselectedColor = Color.LTGRAY
    private var chipListener: ChipListener? = null

    /** The colour of the chips added from now on, when selected. */
    fun setSelectedColor(color: Int) {
        selectedColor = color
    }

    /** The colour of the chips added from now on, when not selected. */
    fun setUnselectedColor(color: Int) {
        unselectedColor = color
    }

    fun setChipListener(listener: ChipListener) {
        chipListener = listener
    }

    /** Adds a chip with [label], selected or not. */
    fun addChip(label: String, selected: Boolean) {
        val chip = TextView(context)
        chip.text = label
        chip.setPadding(2 * gap, gap, 2 * gap, gap)
        // Each chip owns its drawable, so setColor recolours only that chip. show casts the
        // background to this type.
        chip.background = GradientDrawable().apply { cornerRadius = 2f * gap }
        show(chip, selected)
        chip.setOnClickListener {
            // The state flips first, so the test below reads the new state.
            show(chip, !chip.isSelected)
            if (chip.isSelected) {
                chipListener?.onChipSelected(indexOfChild(chip))
            } else {
                chipListener?.onChipDeselected(indexOfChild(chip))
            }
        }
        addView(chip)
    }

    /** Whether the chip at [index] is selected; false where there is no such chip. */
    fun isChipSelected(index: Int): Boolean = getChildAt(index)?.isSelected == true

    private fun show(chip: TextView, selected: Boolean) {
        chip.isSelected = selected
        (chip.background as GradientDrawable).setColor(if (selected) selectedColor else unselectedColor)
        chip.setTextColor(if (selected) Color.WHITE else Color.BLACK)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // This is the same walk as onLayout, so the measured height matches the placed chips.
        setMeasuredDimension(width, flow(width, false))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        flow(r - l, true)
    }

    /** Places the chips in rows of [width], laying them out if [layout]; returns the height. */
    private fun flow(width: Int, layout: Boolean): Int {
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val chip = getChildAt(i)
            // Wrapping only when x > 0 puts an over-wide chip on a row of its own. With width 300,
            // gap 16 and chips 120 wide, x goes 0, 136, 272, and the third chip wraps.
            if (x > 0 && x + chip.measuredWidth > width) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            if (layout) {
                chip.layout(x, y, x + chip.measuredWidth, y + chip.measuredHeight)
            }
            x += chip.measuredWidth + gap
            rowHeight = maxOf(rowHeight, chip.measuredHeight)
        }
        // No gap follows the last row. With no chips the height is 0.
        return y + rowHeight
    }
}
