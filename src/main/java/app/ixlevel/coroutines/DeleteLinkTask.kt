package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.updateComment
import app.wishes.data.WishRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job the comment field launches on each change. */
class DeleteLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
    completion: Continuation<*>?,
) : ViewModelJob({ deleteLinkTask(viewModel, link) })

/**
 * Stores the text of the wish's comment field (the task keeps its first-commit name).
 *
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 * @param link the text typed in the comment field
 */
internal suspend fun deleteLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
) {
    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        repository.wishQueries.updateComment(link, wishId)
    }
}
