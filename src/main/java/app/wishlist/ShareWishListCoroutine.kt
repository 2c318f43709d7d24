/*
 * Builds a plain-text list of wishes and hands it to ShareTextAction, and ShareWishListCoroutine
 * wraps that call in a ViewModelJob. The text is built first. Then scrollEvents is emitted, and
 * then the share runs on the main dispatcher.
 */
package app.wishlist

import app.jobs.ViewModelJob
import kotlin.coroutines.Continuation
import tags.Tag
import android.content.Context
import app.share.model.ShareContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The job the share sheet launches for a text share. */
class ShareWishListCoroutine(
    context: Context,
    completion: Continuation<*>?,
    shareContent: ShareContent,
    viewModel: WishListViewModel,
) : ViewModelJob({ shareWishList(context, shareContent, viewModel) })

internal suspend fun shareWishList(
    context: Context,
    shareContent: ShareContent,
    viewModel: WishListViewModel
) = buildString {
    val title = context.getString(R.string.wish_list_title)
    append(title)
    append("\n\n")

    // Numbering starts at one: two wishes, Book and Pen, with no comment or tags give "1. Book",
    // then the separator, then "2. Pen".
    shareContent.wishes.forEachIndexed { index, wish ->
        append("${index + 1}. ${wish.title}\n")

        val descriptionText = wish.comment
        // Null, empty and whitespace-only comments are skipped.
        if (!descriptionText.isNullOrBlank()) {
            append("\n")
            append(descriptionText + "\n")
        }
        val tags = wish.tags
        if (tags.isNotEmpty()) {
            tags.forEach { tag ->
                append("\n")
                append("${(tag as Tag).title}\n")
            }
        }

        // The separator goes only between wishes, never after the last one.
        if (index != shareContent.wishes.lastIndex) append("_____________\n\n")
    }
}.let { shareText ->
    viewModel.scrollEvents.emit(Unit)
    withContext(Dispatchers.Main) { ShareTextAction(context, shareText, null).invokeSuspend(Unit) }
}
