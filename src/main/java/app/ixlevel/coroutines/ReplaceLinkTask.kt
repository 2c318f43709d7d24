package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.updateTitle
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
 * Stores the text of the wish's title field (the task keeps its first-commit name).
 *
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 * @param link the text typed in the title field
 */
internal suspend fun replaceLinkTask(
    viewModel: WishDetailedViewModel,
    link: String,
) {
    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        repository.wishQueries.updateTitle(link, wishId)
    }
}
