/*
 * Emits sliding windows of windowSize elements, starting every stepSize elements, from an iterator
 * into a sequence builder. When the step is shorter than the window, windows overlap, and a ring
 * buffer grown up to windowSize holds the shared elements. Otherwise a plain list fills up and the
 * elements between windows are skipped. Shorter windows left when input runs out are emitted as
 * well.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays

class WindowedSequenceFlow<T>(
    private val windowSize: Int,
    private val stepSize: Int,
    private val sourceIterator: Iterator<T>,
) {
    suspend fun SequenceScope<List<T>>.invoke() {
        // Capacity is capped at 1024 so a huge window size does not preallocate before any element
        // arrives.
        val initialCapacity = minOf(1024, windowSize)
        val extraSteps = stepSize - windowSize

        if (extraSteps < 0) {
            var ringBuffer = RingBuffer<T>(0, arrayOfNulls<Any>(initialCapacity))

            while (sourceIterator.hasNext()) {
                val element = sourceIterator.next()
                val capacity = ringBuffer.capacity
                check(ringBuffer.size != capacity) { "ring buffer is full" }
                ringBuffer.buffer[(ringBuffer.startIndex + ringBuffer.size) % capacity] = element
                ringBuffer.size = ringBuffer.size + 1

                if (ringBuffer.size == capacity) {
                    // Grow the buffer until it can hold a whole window
                    if (ringBuffer.size < windowSize) {
                        // Grows by about half plus one, capped at the window: capacity 4 with
                        // window 10 becomes 7, then 10.
                        val newCapacity = minOf(capacity + (capacity shr 1) + 1, windowSize)
                        // With start at 0 the slots are already in order; otherwise toArray lays
                        // them out from the oldest element.
                        val newBuffer = if (ringBuffer.startIndex == 0) {
                            Arrays.copyOf(ringBuffer.buffer, newCapacity)
                        } else {
                            ringBuffer.toArray(arrayOfNulls<Any>(newCapacity))
                        }
                        ringBuffer = RingBuffer(ringBuffer.size, newBuffer)
                        continue
                    }
                    // A copy is yielded because removeFirst and later writes reuse the same
                    // buffer.
                    yield(ArrayList(ringBuffer))
                    ringBuffer.removeFirst(stepSize)
                }
            }

            // Remaining partial windows
            while (ringBuffer.size > stepSize) {
                yield(ArrayList(ringBuffer))
                ringBuffer.removeFirst(stepSize)
            }
            if (ringBuffer.isNotEmpty()) {
                // The buffer itself is yielded, since nothing changes it afterwards.
                yield(ringBuffer)
            }
        } else {
            var window = ArrayList<T>(initialCapacity)
            // Counts the elements to drop between windows: window 2, step 3 over 1..7 yields [1,
            // 2], [4, 5], [7].
            var skip = 0

            while (sourceIterator.hasNext()) {
                val element = sourceIterator.next()
                if (skip > 0) {
                    skip--
                    continue
                }

                window.add(element)
                if (window.size == windowSize) {
                    yield(window)
                    // A fresh list replaces the yielded one, so consumers may keep what they
                    // received.
                    window = ArrayList(windowSize)
                    skip = extraSteps
                }
            }

            // If input ends during a skip, the window is empty and nothing more is emitted.
            if (window.isNotEmpty()) {
                yield(window)
            }
        }
    }
}
