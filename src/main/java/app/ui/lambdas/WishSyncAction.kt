/*
 * A single-method functional interface whose suspending sync returns an untyped result.
 */
package app.ui.lambdas

/** Something the list waits on to be brought up to date. */
fun interface WishSyncAction {
    suspend fun sync(): Any?
}
