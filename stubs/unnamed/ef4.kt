// Stand-in for Compose foundation's wait for a drag or an up under a generated name: writes a drag's position into the ref.
package unnamed

class ef4(private val pointerId: Long, private val dragPosition: n24, private val unused: Any?) : suspend (sx4) -> Any? {
    override suspend fun invoke(scope: sx4): Any? {
        while (true) {
            val change = scope.b(PointerEventPass.Main).a.map { it as vt3 }.firstOrNull { it.a == pointerId } ?: return d51.Cancel
            if (!change.d) return d51.Up
            if (change.c()) return d51.Cancel
            if (change.c != change.g) {
                dragPosition.i = change.c
                return d51.Drag
            }
        }
    }
}
