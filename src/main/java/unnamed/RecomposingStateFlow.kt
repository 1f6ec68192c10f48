package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model's state flow that the composition reads as `.value` (the open dialog of the Settings
 * and player-controls screens): writing a new value recomposes, as a Compose state would.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class RecomposingStateFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    override var value: T
        get() = flow.value
        set(next) {
            if (flow.value != next) {
                flow.value = next
                ComposeContent.scheduleRecompose()
            }
        }
}
