package events

import app.itemevents.ItemEvent

/** Analytics event: the wish screen opened the photo picker. */
object ImagePickEvent : ItemEvent
