// Stand-ins for DataStore's internal store, states, update messages and flow steps that SuspendLambdaImpl's cases 18 and 19 name; nothing in the build reaches those cases, and the steps' own bodies are in no file here, so they hold what they are given.
package unnamed

import kotlin.coroutines.CoroutineContext

interface StoreState

class StoreData(@JvmField val value: Any?, @JvmField val version: Int) : StoreState

class PendingState(@JvmField val version: Int) : StoreState

class ReadFailure(@JvmField val error: Throwable) : StoreState

object ClosedState : StoreState

object UninitializedState : StoreState

interface StoreCoordinator {
    fun readContext(): CoroutineContext
}

interface StoreStateHolder {
    val flow: Any?

    fun current(): StoreState
}

interface PersistentStore {
    val coordinator: StoreCoordinator
    val stateHolder: StoreStateHolder

    /** (scope, -, MessageChannel, CounterHolder). */
    val updateQueue: MultiHolder
}

interface MessageChannel {
    fun trySend(message: Any?): Any?
}

open class ChannelFailed

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()

class UpdateMessage(@JvmField val transform: SuspendFn2, @JvmField val completion: CompletableValue, @JvmField val state: Any?, @JvmField val context: CoroutineContext)

class StoreTask(@JvmField val store: PersistentStore, completion: ContinuationHandle?, @JvmField val kind: Int)

class StoreCollectTask(@JvmField val store: PersistentStore, completion: ContinuationHandle?)

class StoreTransform(@JvmField val kind: Int, completion: ContinuationHandle?, @JvmField val step: Int)

class StateFilter(@JvmField val kind: Int, completion: ContinuationHandle?, @JvmField val previous: Any?)

class ConsumerTask(@JvmField val kind: Int, completion: ContinuationHandle?, @JvmField val queue: MultiHolder)

class FlowTransform(@JvmField val upstream: Any?, @JvmField val step: Any?, @JvmField val kind: Int = 0)

class SimpleFlow(@JvmField val kind: Int, @JvmField val upstream: Any?)

class FlowOperator(@JvmField val kind: Int, @JvmField val upstream: Any?, @JvmField val step: Any?) : DataFlow {
    override fun collect(collector: Any?, continuation: ContinuationHandle): Any? =
        throw UnsupportedOperationException("DataStore's flow operator $kind is not among these files")
}
