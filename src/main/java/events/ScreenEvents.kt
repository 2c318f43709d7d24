/*
 * Stateless singleton analytics markers. Being data objects, each gets equality and a toString of
 * its name, so trackers can compare or log them directly.
 */
package events

import app.itemevents.ItemEvent

// Analytics events of screen actions: filters, backup, review, photo picking, store page, details.

data object BackupStartedEvent : ItemEvent
data object FilterAllClicked : ItemEvent
data object FilterOffClicked : ItemEvent
data object FilterTaggedClicked : ItemEvent
data object ReviewAnalyticsEvent : ItemEvent
data object ImagePickEvent : ItemEvent
data object StorePageOpened : ItemEvent
data object WishDetailEvent : ItemEvent
data object WishListEvent : ItemEvent
