/*
 * A suspend combiner for four query results at fixed positions, producing one WishEntity per wish
 * in the wishes' order. Relations and images are grouped by wish id up front, so each wish finds
 * its own by a map lookup instead of rescanning the lists.
 */
package app.wishes.data

import app.wish.Image
import app.wish.Wish
import app.wish.WishTagRelation
import app.wishes.model.WishEntity
import kotlin.coroutines.Continuation
import tags.Tag

/**
 * Joins the four lists of observeAll (wishes, relations, tags by title, images) into wishes that
 * carry their tags, in title order, and their images.
 */
class ObserveAllFunction(
    private val repository: WishRepository,
    completion: Continuation<*>?,
) : suspend (Array<Any?>) -> List<WishEntity> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): List<WishEntity> {
        // Positions 0 to 3 must hold the wishes, relations, tags and images, in that order.
        val wishes = values[0] as List<Wish>
        val relations = values[1] as List<WishTagRelation>
        val tags = values[2] as List<Tag>
        val images = values[3] as List<Image>
        val tagIdsByWish = relations.groupBy({ it.wishId }, { it.tagId })
        val imagesByWish = images.groupBy { it.wishId }
        return wishes.map { wish ->
            val tagIds = tagIdsByWish[wish.wishId].orEmpty().toSet()
            // Filtering keeps the tags list's order, so a wish linked to tags b and a gets them in
            // the order that list holds them. A wish with no relations or images gets empty lists.
            wish.toEntity(tags.filter { it.id in tagIds }, imagesByWish[wish.wishId].orEmpty())
        }
    }
}

/** The wish with the given tags and images; its links are split from the link column. */
fun Wish.toEntity(tags: List<Tag>, images: List<Image>): WishEntity = WishEntity(
    wishId, title, link, WishEntity.splitLinks(link), comment, isCompleted,
    createdTimestamp, updatedTimestamp, position, tags, images,
)
