// Stand-in for a state check under a generated name: c(message) fails with message.
package unnamed

object e62 {
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
