// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a generated name: the state i, kept by the sharing job.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class p04(@JvmField val i: MutableStateFlow<Any?>, @JvmField val job: Job) : StateFlow<Any?> by i
