/*
 * Both link events are singletons without values, told apart only by type.
 */
package app.analytics.events

import app.itemevents.ItemEvent

// A link in a text was tapped: in the about screen or in a wish.

data object AboutLinkClickedEvent : ItemEvent
data object WishLinkClickedEvent : ItemEvent
