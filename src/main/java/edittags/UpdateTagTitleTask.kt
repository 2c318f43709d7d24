/*
 * Renames a tag. The job runs an UPDATE on the Tag table on the IO dispatcher, then signals the
 * Tag table's notifier so that observers re-read it.
 */
package edittags

import app.jobs.ViewModelJob
import app.wish.TableNotifiers
import app.wishes.data.WishRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel
import tags.Tag

/** The job a tag's rename launches: gives [tag] the title [newTitle]. */
class UpdateTagTitleTask(viewModel: EditTagsViewModel, newTitle: String, tag: Tag, completion: Continuation<*>?) :
    ViewModelJob({ (viewModel.tagsRepository as WishRepository).renameTag(tag.id, newTitle) })

private const val UPDATE_TITLE = "UPDATE Tag\nSET title = ?\nWHERE tagId = ?"

internal suspend fun WishRepository.renameTag(tagId: String, title: String) = withContext(dispatchers.io) {
    // The statement's hash serves as its identifier; arguments bind in the order the placeholders
    // appear, title first and then tagId.
    tagQueries.database.execute(UPDATE_TITLE.hashCode(), UPDATE_TITLE, 2) {
        bindString(0, title)
        bindString(1, tagId)
    }
    tagQueries.b(UPDATE_TITLE.hashCode(), TableNotifiers("Tag"))
}
