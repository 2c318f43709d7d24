package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.wishes.data.WishRepository
import app.wish.TagWishRelation
import kotlinx.coroutines.flow.combine
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job WishListViewModel launches: keeps the tags of current wishes in selectedTagsState. */
class FetchWishTagRelations(viewModel: WishListViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.fetchWishTagRelations() })

/**
 * Emits the tags that uncompleted wishes carry, as tag items.
 */
private suspend fun WishListViewModel.fetchWishTagRelations() {
    val repository = tagsRepository as WishRepository
    // Both tables are listed, so the query re-runs when either one changes.
    val tags = repository.getAllTags()
    // Tag relations of wishes that are not completed yet
    val relations = Query(
        -1367914895,
        arrayOf("WishTagRelation", "Wish"),
        repository.tagRelationQueries.database,
        "WishTagRelation.sq",
        "getRelationsWithCurrentWishes",
        "SELECT relation.tagId, relation.wishId\nFROM WishTagRelation relation\nJOIN Wish wish\nON wish.wishId = relation.wishId\nWHERE wish.isCompleted = 0",
    ) { cursor -> TagWishRelation(cursor.getString(0)!!, cursor.getString(1)!!) }
        .asFlow()
        .mapToList(repository.dispatchers.io)

    // Emits once both flows have a value, then again on every change.
    combine(tags, relations, ::usedTagItems).collect(WishListCollector(this, 0))
}
