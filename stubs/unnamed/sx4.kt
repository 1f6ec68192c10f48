// Stand-in for Compose's AwaitPointerEventScope under a generated name: b(pass) awaits the next event, i(timeout, block) runs block with a time limit, d() the view configuration, m.A the current event.
package unnamed

interface sx4 {
    val m: Current

    fun d(): Config

    suspend fun b(pass: PointerEventPass): ot3

    suspend fun i(timeMillis: Long, block: suspend (sx4) -> Any?): Any?

    /** The event being handled: A. */
    class Current(@JvmField var A: ot3)

    /** ViewConfiguration: b() the long-press timeout, the touch slop. */
    interface Config {
        fun b(): Long

        val touchSlop: Float
    }
}
