/*
 * Loads one wish by name on the IO dispatcher, then either rebuilds the tags from the name or
 * bumps the stored counter, depending on the result.
 */
package app.ui.flow

import kotlinx.coroutines.Dispatchers
import app.wishes.data.GetWishBlock
import app.wishes.data.WishRepository
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class RefreshItemTask(
    private val viewModel: AppActivityViewModel,
    private val itemName: String,
    private val forceRemote: Boolean
) {
    suspend operator fun invoke() {
        val wishRepo = viewModel.wishesRepository
        val fetched = withContext(Dispatchers.IO, GetWishBlock(wishRepo as WishRepository, itemName, null))
        // A null result counts as failure, and the name itself then replaces the tags, as in
        // ParseListTask.
        val isError = fetched == null

        if (isError) {
            val parsed = zc.f_2.M(itemName)
            wishRepo.replaceTags(parsed)
            return
        } else if (forceRemote) {
            val ctx = viewModel.dataStoreRepository
            ctx.incrementCounter()
        }
    }
}
