// Stand-in for Compose foundation's drag gesture helpers under a generated name: g follows a pointer until it is up, b awaits its first move, i the touch slop.
package unnamed

object g61 {
    /** Calls onDrag for every move of the pointer; true when it is released, false when it leaves the events. */
    @JvmStatic
    suspend fun g(scope: sx4, pointerId: Long, onDrag: (vt3) -> Unit): Any {
        while (true) {
            val change = scope.b(PointerEventPass.Main).a.map { it as vt3 }.firstOrNull { it.a == pointerId } ?: return false
            if (!change.d) return true
            onDrag(change)
        }
    }

    /** The pointer's first change that moves it while pressed; null when it is released or gone first. */
    @JvmStatic
    suspend fun b(scope: sx4, pointerId: Long): Any? {
        while (true) {
            val change = scope.b(PointerEventPass.Main).a.map { it as vt3 }.firstOrNull { it.a == pointerId } ?: return null
            if (!change.d) return null
            if (change.c != change.g) return change
        }
    }

    /** The touch slop; a mouse (type 2) uses the same. */
    @JvmStatic
    fun i(config: sx4.Config, type: Int): Float = config.touchSlop
}
