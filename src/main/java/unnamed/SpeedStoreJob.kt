package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The book player's job for a new speed: variant 1 stores it, so the next book loads with it.
 * completion is the compiled lambda's parameter; it is always null here.
 */
class SpeedStoreJob(
    val controller: BookPlayerController,
    val speed: Float,
    completion: Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.helper.speed.update(speed)
    }
}
