/*
 * Suspends on WishSyncAction.sync and returns whatever that call returns.
 */
package app.wishlist

import app.ui.lambdas.WishSyncAction

internal suspend fun syncWishes(source: WishSyncAction) = source.sync()
