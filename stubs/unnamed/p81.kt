// Stand-in for kotlin.time's Duration negation under a generated name.
package unnamed

import kotlin.time.Duration

object p81 {
    @JvmStatic
    @JvmName("p")
    fun p(duration: Duration): Duration = -duration
}
