package app.ixlevel.coroutines

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import app.wish.insertWish
import app.wishes.data.WishRepository
import app.wishes.model.WishEntity as Wish
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel

/** The job the detail screen starts with: makes sure its wish exists. */
class CreateDraftWishTask(
    model: WishDetailedViewModel,
    completion: Continuation<*>?,
) : ViewModelJob({ createDraftWishTask(model) })

/**
 * Создает новое желание в базе данных, если оно не было создано заранее.
 *
 * @param model ViewModel для получения репозитория и обновления состояния
 */
internal suspend fun createDraftWishTask(model: WishDetailedViewModel) {
    // A non-blank incoming id means an existing wish: it is reused and nothing is inserted.
    if (!model.inputWishId.isBlank()) {
        model.wishId = model.inputWishId
        return
    }

    // Created and updated times start equal.
    val date = System.currentTimeMillis()
    val wish = Wish(
        UUID.randomUUID().toString(),
        "",
        "",
        emptyList(),
        "",
        false,
        date,
        date,
        0L,
        emptyList(),
        emptyList(),
    )

    val repository = model.wishRepository as WishRepository
    withContext(Dispatchers.IO) {
        repository.insertWish(wish)
    }

    // If tagId is set, the new wish is paired with that tag after the insert.
    model.tagId?.let {
        (model.tagRepository as WishRepository).tagRelationQueries
            .insertPair(wish.id, it)
    }

    // Set only after the insert has returned.
    model.wishId = wish.id
}
