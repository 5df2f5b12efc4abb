package app.eventbus.chipcloud

/** Told when a chip of a [ChipCloud] is tapped, with the chip's index. */
interface ChipListener {
    /**
     * Called after the chip's state has changed. [i] is its current child index.
     */
    fun onChipSelected(i: Int)

    fun onChipDeselected(i: Int)
}
