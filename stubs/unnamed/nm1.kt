// Stand-in for kotlinx.coroutines' block that completes a deferred with what the block returns, under a generated name.
package unnamed

import kotlinx.coroutines.CoroutineScope

class nm1(private val deferred: kb2, private val block: Function2<Any?, Any?, Any?>, unused: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (deferred as ni0).deferred.complete((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (error: Throwable) {
            (deferred as ni0).deferred.completeExceptionally(error)
        }
    }
}
