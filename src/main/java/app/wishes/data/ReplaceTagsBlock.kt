/*
 * A suspend function object that ignores its scope and, within one transaction, deletes and then
 * reinserts every given tag by its id.
 */
package app.wishes.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tags.Tag

/** In one transaction, stores each tag under its id in place of the tag that had that id. */
class ReplaceTagsBlock(
    private val repository: WishRepository,
    private val tags: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queries = repository.tagQueries
        queries.transaction(false) {
            for (tag in tags) {
                // Both tag types are accepted. Anything else throws, which rolls back the writes
                // already made for earlier tags.
                val (tagId, title) = when (tag) {
                    is Tag -> tag.id to tag.title
                    is app.wish.Tag -> tag.tagId to tag.title
                    else -> throw IllegalArgumentException("Not a tag: $tag")
                }
                // Deleting by id first means that an id repeated in the list leaves only its last
                // title.
                queries.database.execute(null, "DELETE FROM Tag\nWHERE tagId = ?", 1) { bindString(0, tagId) }
                queries.insertPair(tagId, title)
            }
        }
    }
}
