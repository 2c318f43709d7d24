package app.backup.ui

/** The backup screen's idle status, as the sign-in and restore jobs name it. */
typealias BackupIdle = backupscreen.IdleState
