package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The Settings view model's one-off events: g sends one, events gives them to the screen's effect. */
class SettingsEvents {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any> = channel.receiveAsFlow()

    fun g(event: Any) {
        channel.trySend(event)
    }
}
