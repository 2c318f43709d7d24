/*
 * Passes the given context to p3_2.e with l_2.Main and returns its result.
 */
package app.flow

import l1.l_2
import l1.n0_2
import app.ui.compose.p3_2

class MainThreadSwitch : suspend (n0_2) -> Any? {

    override suspend fun invoke(context: n0_2): Any? {
        return p3_2.e(context, l_2.Main)
    }
}
