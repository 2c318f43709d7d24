package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.deleteLink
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
 * Удаляет ссылку из списка желания.
 *
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 * @param link ссылка для удаления
 */
internal suspend fun deleteLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
) {
    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        // Only the link and wish id are passed; which entry goes is decided by the deleteLink
        // query.
        repository.wishQueries.deleteLink(link, wishId)
    }
}
