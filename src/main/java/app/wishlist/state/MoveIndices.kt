package app.wishlist.state

import wishlistui.WishSelection

/** After a move: scroll so that item [index] shows, [offset] pixels into the list's viewport. */
data class MoveIndices(@JvmField val index: Int, @JvmField val offset: Int) : WishSelection
