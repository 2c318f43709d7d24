/*
 * Declares the events that the screens hand to AnalyticsTracker.onEvent. An event without values
 * is a data object: it has one instance, and its toString is its bare name, which is what the
 * analytics log prints. An event with values is a data class, so events with equal fields are
 * equal and print those fields, as in ShareEvent(format=pdf, wishCount=3, tagCount=1).
 */
package analytics

import app.itemevents.ItemEvent

// The analytics events the screens track; each is recorded by its name and values.

data object AboutAppEvent : ItemEvent
data object SettingsOpened : ItemEvent
data object SignInRequested : ItemEvent
data object TagsCleared : ItemEvent
data object TagsEdited : ItemEvent
data object WishDetailOpened : ItemEvent
data object WishLinkAdded : ItemEvent
data object EditTagTitleEvent : ItemEvent
data object LinkEvent : ItemEvent
data object WishDoneEvent : ItemEvent

/** A share of the list: "pdf" or "text", with how many wishes and tags it held. */
data class ShareEvent(val format: String, val wishCount: Int, val tagCount: Int) : ItemEvent

/** A theme mode was chosen; [modeName] is the ThemeMode constant's name. */
data class ThemeChangedEvent(val modeName: String) : ItemEvent

/** The wish list's numbers when it is tracked: selected tags, and the two counters of the view model. */
data class WishListEvent(val tagCount: Int, val editingId: Long, val secondaryId: Long) : ItemEvent
