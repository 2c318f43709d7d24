package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.updateLinks
import app.wishes.data.WishRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job the add-link button launches. */
class AddWishLinkTask(
    link: String,
    links: List<String>,
    viewModel: WishDetailedViewModel,
    completion: Continuation<*>?,
) : ViewModelJob({ addWishLinkTask(link, links, viewModel) })

/**
 * Добавляет ссылку к желанию и сохраняет обновлённый список ссылок.
 *
 * @param link ссылка для добавления
 * @param links текущий список ссылок
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 */
internal suspend fun addWishLinkTask(
    link: String,
    links: List<String>,
    viewModel: WishDetailedViewModel,
) {
    // Links are stored as one string joined by "|", e.g. [a, b] plus c becomes "a|b|c"; an empty
    // list yields only the new link.
    val linksJoined = links.toMutableList()
        .apply { add(link) }
        .joinToString(separator = "|")

    val repository = viewModel.wishRepository as WishRepository
    val wishId = viewModel.wishId
    withContext(Dispatchers.IO) {
        repository.wishQueries.updateLinks(linksJoined, wishId)
    }
}
