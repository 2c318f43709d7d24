package app.backup.ui

import app.itemevents.ItemEvent

/** A restore of the backup was asked for (before its confirmation). */
data object BackupRestoreRequested : ItemEvent
