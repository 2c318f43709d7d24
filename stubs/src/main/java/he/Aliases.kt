// Stands in for kotlinx's CoroutineScope and Job under their shrunk names, for Kotlin callers.
package he

typealias z_2 = kotlinx.coroutines.CoroutineScope
typealias z0_2 = kotlinx.coroutines.Job
