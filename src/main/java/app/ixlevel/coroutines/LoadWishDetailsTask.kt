/*
 * Waits for a given job, then watches three queries for the view model's wishId (the wish row, its
 * tags and its images) and hands each combined result to the view model. Each query becomes a flow
 * that is mapped on Dispatchers.IO, and CombinedFlows merges the three before collect delivers
 * them.
 */
package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.selectById
import app.wish.selectByWishId
import app.wish.TagFactory
import app.wish.TagWishQuery
import f8.FlowUtils
import app.ui.lambdas.ViewEventHandler
import app.wishes.data.WishRepository
import app.wishes.data.WishesCombiner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import app.ui.compose.FunctionWrapper
import tc.CombinedFlows

/** The job that keeps the detail screen's wish, tags and images, once [job] is done. */
class LoadWishDetailsTask(
    job: Job,
    viewModel: WishDetailedViewModel,
    completion: Continuation<*>?,
) : ViewModelJob({ loadWishDetailsTask(job, viewModel) })

internal suspend fun loadWishDetailsTask(
    job: Job,
    viewModel: WishDetailedViewModel,
) {
    // The join comes before wishId is read, so the queries use any id that the awaited job
    // assigns.
    job.join()
    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    // The wish query is mapped to a single value, while the tag and image queries below are mapped
    // to lists.
    val wishFlow = FlowUtils.mapToOne(
        FlowUtils.asFlow(repository.wishQueries.selectById(wishId)),
        Dispatchers.IO,
    )
    val tagQueries = repository.tagRelationQueries
    val tagsFlow = FlowUtils.mapToList(
        FlowUtils.asFlow(TagWishQuery(tagQueries, wishId, FunctionWrapper(TagFactory.tagInstance, 5), 1)),
        Dispatchers.IO,
    )
    val imagesFlow = FlowUtils.mapToList(
        FlowUtils.asFlow(repository.imageQueries.selectByWishId(wishId)),
        Dispatchers.IO,
    )
    // Объединяем желание, его теги и изображения и передаём результат во ViewModel
    CombinedFlows(
        arrayOf(wishFlow, tagsFlow, imagesFlow),
        2,
        WishesCombiner(null),
    ).collect(ViewEventHandler(13, viewModel))
}
