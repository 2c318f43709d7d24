/*
 * Each switch of the automatic backup is logged as one shared singleton.
 */
package app.analytics.event

import app.itemevents.ItemEvent

// The automatic backup was switched on or off.

data object AutoBackupOn : ItemEvent
data object AutoBackupOff : ItemEvent
