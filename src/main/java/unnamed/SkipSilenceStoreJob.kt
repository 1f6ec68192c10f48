package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The book player's job for skipping silence switched: variant 0 stores the choice, so the next
 * book loads with it. completion is the compiled lambda's parameter; it is always null here.
 */
class SkipSilenceStoreJob(
    val controller: BookPlayerController,
    val skipSilenceEnabled: Boolean,
    completion: Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.helper.skipSilence.update(skipSilenceEnabled)
    }
}
