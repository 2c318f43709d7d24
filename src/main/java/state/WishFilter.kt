package state

import tags.Tag

/** Which wishes the list shows. */
sealed interface WishFilter

/** Wishes not done yet. */
data object CurrentFilter : WishFilter

/** Done wishes. */
data object DoneFilter : WishFilter

/** Current wishes that carry [tag]. */
data class TagFilter(@JvmField val tag: Tag) : WishFilter
