/*
 * The add job makes a random UUID as the new tag's id and, in one transaction on the IO
 * dispatcher, inserts the tag and then its link to the screen's wish. The load job combines the
 * flow of all tags with a query flow of the wish's own tags. It rebuilds the item list whenever
 * either flow emits and hands each list to the view model's handler.
 */
package tagging

import app.jobs.ViewModelJob
import app.ui.compose.FunctionWrapper
import app.ui.lambdas.ViewEventHandler
import app.ui.tags.TagItem
import app.wish.TagFactory
import app.wish.TagWishQuery
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel
import tags.Tag

/** The job the wish-tags screen's add button launches: a new tag titled [title], put on the wish. */
class WishTagsJob(viewModel: WishTagsViewModel, title: String, completion: Continuation<*>?) :
    ViewModelJob({
        val repository = viewModel.wishRepository
        withContext(repository.dispatchers.io) {
            // The id is random, so two tags with the same title are still separate rows.
            val tagId = UUID.randomUUID().toString()
            repository.tagQueries.transaction(false) {
                repository.tagQueries.insertPair(tagId, title)
                repository.tagRelationQueries.insertPair(viewModel.wishId, tagId)
            }
        }
    })

/**
 * The job the wish-tags screen starts with: every tag, selected where the wish carries it, handed
 * to the view model on each change.
 */
class LoadWishTags(viewModel: WishTagsViewModel, completion: Continuation<*>?) :
    ViewModelJob({
        val repository = viewModel.wishRepository
        val wishTags = TagWishQuery(repository.tagRelationQueries, viewModel.wishId, FunctionWrapper(TagFactory.tagInstance, 5), 1)
            .asFlow()
            .mapToList(repository.dispatchers.io)
        // Carried ids go into a set so that each tag's membership test is a lookup. A tag matches
        // by id, not by title.
        combine(repository.getAllTags(), wishTags) { all, carried ->
            val carriedIds = carried.mapTo(HashSet()) { (it as app.wish.Tag).tagId }
            (all as List<*>).map { TagItem(it as Tag, (it as Tag).id in carriedIds) }
        }.collect(ViewEventHandler(14, viewModel))
    })
