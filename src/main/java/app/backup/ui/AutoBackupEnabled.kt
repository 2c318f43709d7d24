package app.backup.ui

/** The backup status with the automatic backup switched on, as the restore job names it. */
typealias AutoBackupEnabled = BackupSuccess
