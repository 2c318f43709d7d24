/*
 * Runs a tag's deletion on the repository's IO dispatcher: one transaction removes the tag's
 * WishTagRelation rows and then its Tag row, both matched on the tag id.
 */
package tageditor

import app.jobs.ViewModelJob
import app.wish.TableNotifiers
import app.wishes.data.WishRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel
import tags.Tag

/** The job the edit-tags screen's delete dialog launches: deletes [tag] and its links to wishes. */
class EditTagsJob(viewModel: EditTagsViewModel, tag: Tag, completion: Continuation<*>?) :
    ViewModelJob({ (viewModel.tagsRepository as WishRepository).deleteTag(tag.id) })

/**
 * The links are deleted before the tag, inside the same transaction, so no link points at a tag
 * that is gone.
 */
private const val DELETE_RELATIONS = "DELETE FROM WishTagRelation\nWHERE tagId = ?"
private const val DELETE_TAG = "DELETE FROM Tag\nWHERE tagId = ?"

internal suspend fun WishRepository.deleteTag(tagId: String) = withContext(dispatchers.io) {
    tagQueries.transaction(false) {
        // The SQL text's hashCode serves as the statement identifier, and the single parameter
        // binds tagId at index 0.
        tagRelationQueries.database.execute(DELETE_RELATIONS.hashCode(), DELETE_RELATIONS, 1) { bindString(0, tagId) }
        tagQueries.database.execute(DELETE_TAG.hashCode(), DELETE_TAG, 1) { bindString(0, tagId) }
    }
    tagQueries.b(DELETE_TAG.hashCode(), TableNotifiers("Tag", "WishTagRelation"))
}
