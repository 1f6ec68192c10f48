// Stand-in for a library's job-replacing block under a generated name: the new job first waits until the job it replaces has stopped.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class sm0(private val previous: Job?, private val holder: rs0, unused: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
