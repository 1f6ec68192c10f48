// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly under a generated name.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object ck4 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
