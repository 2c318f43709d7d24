/*
 * Repeats p3_2.b until it returns a value whose b is at least 40 above the previous value's b.
 */
package app.flow

import l1.l_2
import l1.n0_2
import app.ui.compose.p3_2

class PollingLoop(private val previous: l1.u_2) : suspend (n0_2) -> l1.u_2 {

    override suspend fun invoke(result: n0_2): l1.u_2 {
        val start = previous.b
        result.e().c()
        // For example, a start of 1000 keeps polling until a result's b reaches 1040.
        val minUptime = start + 40L
        var change: l1.u_2
        do {
            change = p3_2.b(result, true, l_2.Main)
        } while (change.b < minUptime)

        return change
    }
}
