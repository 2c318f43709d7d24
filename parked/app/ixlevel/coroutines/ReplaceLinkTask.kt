package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.replaceLink
import app.wishes.data.WishRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job the title field launches on each change. */
class ReplaceLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
    completion: Continuation<*>?,
) : ViewModelJob({ replaceLinkTask(viewModel, link) })

/**
 * Заменяет ссылку в списке желания.
 *
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 * @param link ссылка для замены
 */
internal suspend fun replaceLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
) {
    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        // Only the link and wish id are passed; which stored link changes is decided by the
        // replaceLink query.
        repository.wishQueries.replaceLink(link, wishId)
    }
}
