// Stand-in for kotlinx.coroutines' block that waits for a deferred, under a generated name.
package unnamed

import kotlinx.coroutines.CoroutineScope

class xn(private val variant: Int, unused: Any?, private val deferred: kb2) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (deferred as ni0).deferred.await()
}
