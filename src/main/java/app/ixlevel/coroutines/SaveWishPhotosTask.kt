package app.ixlevel.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel
import app.share.model.PhotoItem

/**
 * Асинхронно сохраняет изображения желания.
 * @param photos список изображений для сохранения
 * @param viewModel ViewModel для получения идентификатора желания и репозитория
 */
internal suspend fun saveWishPhotosTask(
    photos: List<PhotoItem>,
    viewModel: WishDetailedViewModel,
) = withContext(Dispatchers.IO) {
    // Keeps the bitmap decoding and compression off the caller's thread by running them on
    // Dispatchers.IO.
    compressWishPhotosTask(photos, viewModel)
}
