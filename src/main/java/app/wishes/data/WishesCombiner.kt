/*
 * Reads a three-slot array in fixed order: the wish at 0, its Tag rows at 1 and its images at 2,
 * where a wrong type fails its cast. Each row becomes a tags.Tag before toEntity gets the lists.
 */
package app.wishes.data

import app.wish.Image
import app.wish.Wish
import app.wishes.model.WishEntity
import kotlin.coroutines.Continuation
import tags.Tag

/** Joins one wish, its tags (Tag rows) and its images into a WishEntity. */
class WishesCombiner(completion: Continuation<*>?) : suspend (Array<Any?>) -> WishEntity {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): WishEntity {
        val wish = values[0] as Wish
        val tags = (values[1] as List<app.wish.Tag>).map { Tag(it.tagId, it.title) }
        return wish.toEntity(tags, values[2] as List<Image>)
    }
}
