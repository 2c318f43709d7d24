/*
 * Kotlin callers change this immutable state through the data class copy, and Java callers through
 * the static copy, which takes each field either from the old state or from the given value. The
 * selected ids are also passed up to WishListSelectionState.
 */
package state

import app.wishes.model.WishEntity
import app.wishlist.WishListSelectionState
import modes.Mode

/**
 * What the wish list screen shows: the wishes of the chosen filter, the ids of the selected
 * wishes, the filter, the row mode, whether the list is still loading, and the flag the tags sheet
 * is given.
 */
data class WishListState(
    @JvmField val wishes: List<WishEntity>,
    @JvmField val selectedIds: List<String>,
    @JvmField val filter: WishFilter,
    @JvmField val mode: Mode,
    @JvmField val loading: Boolean,
    @JvmField val sheetOptions: Boolean,
) : WishListSelectionState(selectedIds) {
    /**
     * Example: mask 5 (bits 1 and 4) keeps wishes and filter from the old state and takes
     * selectedIds, mode and loading from the arguments. Any taken argument that is null makes !!
     * throw.
     */
    companion object {
        /** The copy Java callers make: a set bit i of [mask] keeps field i; the last field is always kept. */
        @JvmStatic
        fun copy(
            state: WishListState,
            wishes: List<WishEntity>?,
            selectedIds: List<String>?,
            filter: WishFilter?,
            mode: Mode?,
            loading: Boolean,
            mask: Int,
        ) = WishListState(
            if (mask and 1 != 0) state.wishes else wishes!!,
            if (mask and 2 != 0) state.selectedIds else selectedIds!!,
            if (mask and 4 != 0) state.filter else filter!!,
            if (mask and 8 != 0) state.mode else mode!!,
            if (mask and 16 != 0) state.loading else loading,
            state.sheetOptions,
        )
    }
}
