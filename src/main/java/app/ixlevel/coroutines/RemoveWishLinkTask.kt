package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.updateLinks
import app.wishes.data.WishRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job a link's delete action launches. */
class RemoveWishLinkTask(
    link: String,
    links: List<String>,
    viewModel: WishDetailedViewModel,
    completion: Continuation<*>?,
) : ViewModelJob({ removeWishLinkTask(link, links, viewModel) })

/**
 * Удаляет ссылку из списка и сохраняет обновлённый список ссылок.
 *
 * @param link ссылка для удаления
 * @param links текущий список ссылок
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 */
internal suspend fun removeWishLinkTask(
    link: String,
    links: List<String>,
    viewModel: WishDetailedViewModel,
) {
    // Every entry equal to the link is dropped, not just the first; if none remain the stored
    // string is empty.
    val linksJoined = links
        .filterNot { it == link }
        .joinToString(separator = "|")

    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        repository.wishQueries.updateLinks(linksJoined, wishId)
    }
}
