// Stand-in for kotlinx.coroutines' ChannelFlow under a generated name: i its context, g() the upstream it can be read from directly.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

abstract class n90(@JvmField val i: CoroutineContext) : Flow<Any?> {
    abstract fun g(): Flow<Any?>?
}
