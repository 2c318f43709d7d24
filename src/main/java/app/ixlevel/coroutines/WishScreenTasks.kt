/*
 * Four jobs built on ViewModelJob, each a suspend body that starts when the job is invoked. The
 * photo job reads the picked URIs on the IO dispatcher and then hands the result to
 * saveWishPhotosTask; the link-error job hands straight on to showLinkErrorAction. The delete and
 * tag-toggle jobs write through WishRepository's queries on IO, and the delete job then switches
 * to the main dispatcher for its callback.
 */
package app.ixlevel.coroutines

import android.content.Context
import android.net.Uri
import app.jobs.ViewModelJob
import app.ui.lambdas.MessageHost
import app.ui.tags.TagItem
import app.wish.TableNotifiers
import app.wishes.data.WishRepository
import images.PickedPhotos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel

/** The job a failed link opening launches: says fail_to_open_link through the snackbar host. */
class ShowLinkErrorTask(host: MessageHost, context: Context, completion: Continuation<*>?) :
    ViewModelJob({ showLinkErrorAction(host, context) })

/** The job the photo picker's result launches: stores the picked photos as the wish's images. */
class SaveWishPhotosTask(context: Context, uris: List<Uri>, viewModel: WishDetailedViewModel, completion: Continuation<*>?) :
    ViewModelJob({ saveWishPhotosTask(withContext(Dispatchers.IO) { PickedPhotos.read(context, uris) }, viewModel) })

/** The job the delete-wish dialog launches: deletes the wish with its tag links and images, then runs [onDeleted]. */
class DeleteWishTask(viewModel: WishDetailedViewModel, onDeleted: () -> Any?, completion: Continuation<*>?) :
    ViewModelJob({
        // A repository of any other type throws ClassCastException here, before any row is
        // deleted.
        val repository = viewModel.wishRepository as WishRepository
        val ids = listOf(viewModel.wishId)
        withContext(Dispatchers.IO) {
            // One transaction holds all three deletes, so if one throws the others are rolled
            // back. The tag links and images are deleted before the wish row.
            repository.wishQueries.transaction(false) {
                repository.tagRelationQueries.deleteByWishIds(ids)
                repository.imageQueries.deleteByWishIds(ids)
                repository.wishQueries.deleteById(viewModel.wishId)
            }
        }
        // This line is reached only after the transaction returns, so onDeleted never runs after a
        // failed delete.
        withContext(Dispatchers.Main) { onDeleted() }
    })

private const val DELETE_RELATION = "DELETE FROM WishTagRelation\nWHERE wishId = ? AND tagId = ?"

/** The job a tag's tick on the wish-tags screen launches: the wish gets the tag, or loses it when it had it. */
class ToggleWishTagTask(viewModel: WishTagsViewModel, item: TagItem, completion: Continuation<*>?) :
    ViewModelJob({
        val queries = viewModel.wishRepository.tagRelationQueries
        withContext(Dispatchers.IO) {
            if (item.isSelected) {
                // The wish id fills the first placeholder and the tag id the second; the 2 is the
                // parameter count.
                queries.database.execute(DELETE_RELATION.hashCode(), DELETE_RELATION, 2) {
                    bindString(0, viewModel.wishId)
                    bindString(1, item.tag.id)
                }
                // b receives the same identifier the delete ran under, together with a notifier
                // that names WishTagRelation only.
                queries.b(DELETE_RELATION.hashCode(), TableNotifiers("WishTagRelation"))
            } else {
                queries.insertPair(viewModel.wishId, item.tag.id)
            }
        }
    })
