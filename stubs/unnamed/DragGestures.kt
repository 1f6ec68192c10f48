// Stand-ins for Compose foundation's coroutineScope wrapper, awaitEachGesture and detectDragGestures under readable names; no pointer events beyond a tap reach a GestureScope here, so the gesture loops wait until cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** Runs block in a child scope; returns when it and the jobs it started finish. */
suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)

/** awaitEachGesture: would run block once per gesture; no gesture starts, so it waits until cancelled. */
suspend fun awaitGestures(scope: GestureScope, block: suspend () -> Unit): Nothing = awaitCancellation()

/** detectDragGestures: would report drag start, moves, end and cancel; no drag starts, so it waits until cancelled. */
suspend fun detectDrags(
    scope: GestureScope,
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (DragChange, Long) -> Unit,
): Nothing = awaitCancellation()
