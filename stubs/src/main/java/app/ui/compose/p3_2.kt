// Stands in for Compose's tap-gesture helpers under their shrunk name (package renamed to
// app.ui.compose): b awaitFirstDown, e awaitPointerEvent. No pointer events arrive here.
package app.ui.compose

import kotlinx.coroutines.awaitCancellation

object p3_2 {
    @JvmStatic
    suspend fun b(scope: l1.n0_2, requireUnconsumed: Boolean, pass: l1.l_2): l1.u_2 = awaitCancellation()

    @JvmStatic
    suspend fun e(scope: l1.n0_2, pass: l1.l_2): Any? = awaitCancellation()
}
