package app.wishlist

import android.content.Context
import androidx.compose.runtime.Composer
import compose.Effects
import kotlinx.coroutines.CoroutineScope
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The wish list screen's background work, for its entry composable to start. */
object WishListEffects {
    /** The list's messages (a failed clear of the done wishes) show in [host] while the screen is up. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: WishListViewModel, host: h0.p6_2, context: Context, composer: Composer) {
        val messages: suspend (CoroutineScope) -> Unit = { collectWishList(viewModel, host, context) }
        Effects.launched(composer, arrayOf(viewModel, host), messages as Function2<Any?, Any?, Any?>)
    }
}
