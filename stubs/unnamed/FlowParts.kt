// Stand-ins for kotlinx.coroutines flow pieces and their Compose/DataStore collectors that SuspendLambdaImpl's library bodies name; nothing in the build reaches those bodies, and the collectors' own bodies are in no file here, so they hold what they are given.
package unnamed

/** A flow: collect(collector, continuation) as compiled. */
interface DataFlow {
    fun collect(collector: Any?, continuation: ContinuationHandle): Any?
}

/** A flow collector: emit(value, continuation) as compiled. */
interface FlowSink {
    fun emit(value: Any?, continuation: ContinuationHandle): Any?
}

/** A collector that only fails: every emit throws error. */
class ThrowingSink(@JvmField val error: Throwable) : FlowSink {
    override fun emit(value: Any?, continuation: ContinuationHandle): Any? = throw error
}

class RefHolder {
    @JvmField
    var value: Any? = null
}

interface MutableCell {
    fun setValue(value: Any?)
}

/** Kind 1 reads the source. */
class ValueThunk(@JvmField val kind: Int, @JvmField val source: ValueSource) : Function0<Any?> {
    override fun invoke(): Any? = source.get()
}

class RelayCollector(@JvmField val target: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int)

class ScopeAdapter(@JvmField val kind: Int, @JvmField val target: Any?) {
    constructor(scope: InputScope) : this(0, scope)
}

interface ChildScopeFactory {
    /** The channel that a producer started in scope fills. */
    fun childContext(scope: TaskScope?): Any?
}

interface FlowMerger {
    fun collectInto(scope: TaskScope?, sink: FlowSink, continuation: ContinuationHandle): Any?
}

interface ValueMapper
