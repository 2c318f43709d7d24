/*
 * Removes the entry under cacheKey from the wish repository's dispatchers, with no suspension.
 */
package app.ui.flow

import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ClearCacheTask(
    private val viewModel: AppActivityViewModel,
    private val cacheKey: String
) {
    operator fun invoke() {
        val wishRepo = viewModel.wishesRepositoryImpl
        wishRepo.dispatchers.remove(cacheKey)
    }
}
