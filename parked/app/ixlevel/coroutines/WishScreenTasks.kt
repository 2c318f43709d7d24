package app.ixlevel.coroutines

import android.content.Context
import android.net.Uri
import app.jobs.ViewModelJob
import app.ui.lambdas.MessageHost
import app.wishes.data.WishRepository
import images.PickedPhotos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job a failed link opening launches: says fail_to_open_link through the snackbar host. */
class ShowLinkErrorTask(host: MessageHost, context: Context, completion: Continuation<*>?) :
    ViewModelJob({ showLinkErrorAction(host, context) })

/** The job the photo picker's result launches: stores the picked photos as the wish's images. */
class SaveWishPhotosTask(context: Context, uris: List<Uri>, viewModel: WishDetailedViewModel, completion: Continuation<*>?) :
    ViewModelJob({ saveWishPhotosTask(withContext(Dispatchers.IO) { PickedPhotos.read(context, uris) }, viewModel) })

/** The job the delete-wish dialog launches: deletes the wish with its tag links and images, then runs [onDeleted]. */
class DeleteWishTask(viewModel: WishDetailedViewModel, onDeleted: () -> Any?, completion: Continuation<*>?) :
    ViewModelJob({
        val repository = viewModel.wishRepository as WishRepository
        val ids = listOf(viewModel.wishId)
        withContext(Dispatchers.IO) {
            repository.wishQueries.transaction(false) {
                repository.tagRelationQueries.deleteByWishIds(ids)
                repository.imageQueries.deleteByWishIds(ids)
                repository.wishQueries.deleteById(viewModel.wishId)
            }
        }
        withContext(Dispatchers.Main) { onDeleted() }
    })
