/*
 * Dispatches on the integer variant to one of three calls that share the held scope and route
 * their work into the held action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedActionRunner(
    private val scope: GestureScope,
    private val action: GestureAction,
    private val variant: Int,
) {
    // Each variant starts a different gesture handler on the same scope
    suspend fun CoroutineScope.invoke() {
        // Only 0 and 1 are matched exactly; any other value, negatives included, takes the drag
        // branch, whose four lambdas pass start, end, cancel and move events straight to the
        // action.
        when (variant) {
            0 -> runScoped { action.track(scope) }
            1 -> awaitGestures(scope) { action.handleGesture() }
            else -> detectDrags(
                scope,
                { offset -> action.onDragStart(offset) },
                { action.onDragEnd() },
                { action.onDragCancel() },
                { change, dragAmount -> action.onDrag(change, dragAmount) },
            )
        }
    }
}
