package app.ui.lambdas

// What the wish list's collectors are handed.

/** The host the list's messages show in: the screen's snackbar host. */
typealias WishRepository = h0.p6_2

/** Something the list waits on to be brought up to date. */
fun interface WishSyncAction {
    suspend fun sync(): Any?
}
