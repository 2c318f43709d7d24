package screens

import app.ixlevel.coroutines.WishDialogComposables

/** The wish screen's button contents. */
object DetailComposables {
    /** The add-link button's icon. */
    @JvmField
    val linkButtonContent = WishDialogComposables.addLink
}
