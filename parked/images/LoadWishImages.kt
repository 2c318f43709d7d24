package images

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The viewer's start job: reads the images of its wish (app.wish.Image rows, in stored order) off
 * the main thread and puts them in its images state. Built as the view model's launch block, so
 * it takes (scope, continuation) like a suspend lambda.
 */
class LoadWishImages(
    private val viewModel: WishImagesViewerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val images = withContext(Dispatchers.IO) {
            viewModel.imagesRepository.imageQueries.queryImages(viewModel.wishId).executeAsList()
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.imagesState as MutableStateFlow<Any?>).value = images
    }
}
