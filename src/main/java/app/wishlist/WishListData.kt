/*
 * Holds the extensions the wish list uses: one flow of wishes narrowed in memory by a tag filter,
 * tag items built from the ids the relations use, and bulk deletion on the io dispatcher in one
 * transaction.
 */
package app.wishlist

import app.share.model.ShareContent
import app.ui.tags.TagItem
import app.wish.TagWishRelation
import app.wishes.data.WishRepository
import app.wishes.model.WishEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import repository.ObservableRepository
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel
import state.DoneFilter
import state.TagFilter
import tags.Tag

// What the wish list's jobs read and write beyond the repository's own calls.

/** The wishes the list shows for [sort]: the done ones, or the current ones, those with the filter's tag. */
@Suppress("UNCHECKED_CAST")
internal fun WishListViewModel.observeSortedWishes(sort: Any?): Flow<List<WishEntity>> {
    // Only a DoneFilter asks for the done wishes; a TagFilter still reads the current list and
    // narrows it below.
    val wishes = (wishesRepository as ObservableRepository).observeAll(sort is DoneFilter) as Flow<List<WishEntity>>
    if (sort !is TagFilter) return wishes
    // A wish stays when any of its tags has the filter tag's id, so a wish with no tags is
    // dropped.
    return wishes.map { list -> list.filter { wish -> wish.tags.any { (it as Tag).id == sort.tag.id } } }
}

/** The tags (a List<Tag>) that at least one of [relations] (a List<TagWishRelation>) uses, in tag order. */
internal fun usedTagItems(tags: Any?, relations: Any?): List<TagItem> {
    // Collects the used tag ids into a set. For tags [a, b, c] with relations on c, a and c again,
    // the result is [a, c], in tag order.
    val used = (relations as List<*>).mapTo(HashSet()) { (it as TagWishRelation).tagId }
    return (tags as List<*>).map { it as Tag }.filter { it.id in used }.map { TagItem(it, false) }
}

/** Deletes [wishes] with their tag links and images, in one transaction. */
internal suspend fun WishRepository.deleteWishes(wishes: List<WishEntity>) = withContext(dispatchers.io) {
    val ids = wishes.map { it.id }
    wishQueries.transaction(false) {
        tagRelationQueries.deleteByWishIds(ids)
        imageQueries.deleteByWishIds(ids)
        ids.forEach { wishQueries.deleteById(it) }
    }
}

/** The wishes a share holds. */
@Suppress("UNCHECKED_CAST")
internal val ShareContent.wishes: List<WishEntity> get() = wishes() as List<WishEntity>
