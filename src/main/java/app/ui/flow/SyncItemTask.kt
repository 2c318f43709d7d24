/*
 * Writes an update for one wish on the IO dispatcher, then increments the data store counter, but
 * only when forceRemote is false.
 */
package app.ui.flow

import app.jobs.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import app.wishes.data.UpdateWishBlock
import app.wishes.data.WishRepository
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

/**
 * The primary order is viewModel, flag, name, and the secondary constructor reorders its arguments
 * into it.
 */
class SyncItemTask(
    private val viewModel: AppActivityViewModel,
    private val forceRemote: Boolean,
    private val name: String
) : SuspendTask<SyncItemTask>({ it() }) {
    /** The form the done toggle launches it in: the wish id first, the flag last. */
    constructor(name: String, completion: Continuation<*>?, viewModel: AppActivityViewModel, forceRemote: Boolean) :
        this(viewModel, forceRemote, name)

    suspend operator fun invoke() {
        val wishRepo = viewModel.wishesRepository as WishRepository
        // UpdateWishBlock gets the inverted flag, so forceRemote false passes true.
        withContext(Dispatchers.IO, UpdateWishBlock(wishRepo, !forceRemote, name, null))
        // This step follows the update, so if the update throws, the counter is never touched.
        if (!forceRemote) {
            val ctx = viewModel.dataStoreRepository
            ctx.incrementCounter()
        }
    }
}
