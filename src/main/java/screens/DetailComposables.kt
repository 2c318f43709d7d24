package screens

import app.ixlevel.coroutines.WishDialogComposables

/** The wish screen's button contents. */
object DetailComposables {
    /** The add-link button's icon. */
    @JvmField
    val linkButtonContent = WishDialogComposables.addLink
}

/** The wish and wish-tags screens' field actions (add a link, clear the tag field). */
typealias ScreenAction = app.ixlevel.coroutines.ActionHandler
