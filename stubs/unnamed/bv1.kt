// Stand-in for the settings route's effect under a generated name (kind 17): each developer-menu event of the view model shows the message in the snackbar host.
package unnamed

import kotlinx.coroutines.CoroutineScope

class bv1(
    private val viewModel: SettingsViewModel,
    private val hostState: oo4,
    private val message: SnapshotMutableState,
    private val unused: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        viewModel.g.events.collect { event ->
            if (event === SettingsEvent.a) hostState.showSnackbar(message.value as String)
        }
    }

    /** The effect as a suspend function of its scope: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
