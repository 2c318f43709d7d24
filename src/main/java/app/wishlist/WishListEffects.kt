/*
 * Starts up to four collectors through Effects.launched. Each is keyed on the view model and on
 * the object it writes to: the message host, the share callback or the list state.
 */
package app.wishlist

import android.content.Context
import androidx.compose.runtime.Composer
import compose.Effects
import kotlinx.coroutines.CoroutineScope
import ru.pelverex.belyaev.prilevan.ui.AppActivity
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/** The wish list screen's background work, for its entry composable to start. */
object WishListEffects {
    /**
     * While the screen is up, the list's messages (a failed clear of the done wishes) and the app's
     * (a wish marked done) show in [host]; [onShared] runs once a share has started and [listState] follows a moved wish.
     */
    @JvmStatic
    fun launch(viewModel: WishListViewModel, host: h0.p6_2, context: Context, composer: Composer, onShared: wd.a_2, listState: x.h0_2) {
        launched(composer, arrayOf(viewModel, host)) { collectWishList(viewModel, host, context) }
        // A share that has started closes the share sheet.
        @Suppress("UNCHECKED_CAST")
        launched(composer, arrayOf(viewModel, onShared)) { collectWishListEvents(viewModel, onShared as () -> Unit) }
        // A moved wish stays where it was on screen.
        launched(composer, arrayOf(viewModel, listState)) { collectWishListUpdates(viewModel, listState) }
        // The last collector needs the activity's view model. When context is not an AppActivity,
        // or its model is not an AppActivityViewModel, launch returns after starting only the
        // first three collectors.
        val app = (context as? AppActivity)?.viewModelLazy?.value as? AppActivityViewModel ?: return
        launched(composer, arrayOf(app, host)) { observeAppState(app, host) }
    }

    /**
     * The casts only change the static types Effects.launched accepts; the keys and the block pass
     * through as they are.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launched(composer: Composer, keys: Array<Any>, block: suspend (CoroutineScope) -> Unit) =
        Effects.launched(composer, keys as Array<Any?>, block as Function2<Any?, Any?, Any?>)
}
