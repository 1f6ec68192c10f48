// Stand-in for the drag handler ScopedActionRunner starts, under a readable name: the callbacks its three gesture variants call.
package unnamed

interface GestureAction {
    suspend fun track(scope: GestureScope)

    suspend fun handleGesture()

    fun onDragStart(offset: Long)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: DragChange, dragAmount: Long)
}
