package app.ixlevel.coroutines

import app.wishes.data.WishRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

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
