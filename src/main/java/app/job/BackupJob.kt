package app.job

/** The backup eligibility check's name for the Google backup provider. */
typealias BackupJob = app.backup.google.GoogleBackupFileProvider
