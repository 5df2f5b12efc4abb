/*
 * Holds two mutable Int fields, both starting at 0, and a 16-slot array of nulls, with no methods.
 */
package app.collections

class RingBuffer<T> {
    @JvmField
    var head: Int = 0
    @JvmField
    var tail: Int = 0
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(16)
}
