/*
 * Wraps an empty HashMap in a field and reaches it through a LaunchingViewModel extension
 * property.
 */
package app.ui.flow

import app.viewmodel.LaunchingViewModel

/**
 * What ClearCacheTask (which nothing calls) reads from a view model: a cache of entries by key,
 * under the names it uses. Nothing fills it, so clearing a key removes nothing.
 */
class EntryCache {
    @JvmField
    val dispatchers = HashMap<String, Any?>()
}

/**
 * Every read builds a fresh, empty cache, so anything put in through one read is gone at the next.
 */
val LaunchingViewModel.wishesRepositoryImpl: EntryCache
    get() = EntryCache()
