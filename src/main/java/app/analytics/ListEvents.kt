package app.analytics

import app.itemevents.ItemEvent

// Events of the wish list's own jobs.

data object WishesReorderedEvent : ItemEvent

/** Completed wishes were cleared; [count] is how many there were. */
data class CompletedWishesCleanedEvent(val count: Int) : ItemEvent
