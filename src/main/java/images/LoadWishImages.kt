/*
 * A job that runs the image query for the view model's wishId on the IO dispatcher, then publishes
 * the resulting list.
 */
package images

import app.jobs.ViewModelJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wish_images.WishImagesViewerViewModel
import kotlin.coroutines.Continuation

/**
 * The viewer's start job: reads the images of its wish (app.wish.Image rows, in stored order) off
 * the main thread and puts them in its images state.
 */
class LoadWishImages(viewModel: WishImagesViewerViewModel, completion: Continuation<*>?) :
    ViewModelJob({ loadWishImages(viewModel) })

internal suspend fun loadWishImages(viewModel: WishImagesViewerViewModel) {
    // The assignment below runs back on the caller's context once withContext returns.
    val images = withContext(Dispatchers.IO) {
        viewModel.imagesRepository.imageQueries.queryImages(viewModel.wishId).executeAsList()
    }
    // The cast assumes imagesState is a MutableStateFlow; any other type throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    (viewModel.imagesState as MutableStateFlow<Any?>).value = images
}
