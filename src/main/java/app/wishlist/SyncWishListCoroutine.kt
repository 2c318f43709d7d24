/*
 * Delegates to WishSyncAction.sync, suspending until it completes, and returns its result.
 */
package app.wishlist

import app.ui.lambdas.WishSyncAction

internal suspend fun syncWishList(source: WishSyncAction) = source.sync()
