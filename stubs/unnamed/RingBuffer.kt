// Stand-in for kotlin.collections' internal RingBuffer: a fixed array read as a list from startIndex, wrapping round.
package unnamed

class RingBuffer<T>(filledSize: Int, val buffer: Array<Any?>) : AbstractList<T>(), RandomAccess {
    val capacity: Int get() = buffer.size
    var startIndex: Int = 0
    override var size: Int = filledSize

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        checkElementIndex(index)
        return buffer[(startIndex + index) % capacity] as T
    }

    private fun checkElementIndex(index: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** Copies the elements in list order into array, which must hold at least size of them. */
    @Suppress("UNCHECKED_CAST")
    public override fun <E> toArray(array: Array<E>): Array<E> {
        for (index in 0 until size) {
            array[index] = buffer[(startIndex + index) % capacity] as E
        }
        return array
    }

    /** Drops the first n elements and clears their slots. */
    fun removeFirst(n: Int) {
        require(n in 0..size) { "n shouldn't be negative or greater than the buffer size: n = $n, size = $size" }
        for (step in 0 until n) {
            buffer[(startIndex + step) % capacity] = null
        }
        if (capacity > 0) startIndex = (startIndex + n) % capacity
        size -= n
    }
}
