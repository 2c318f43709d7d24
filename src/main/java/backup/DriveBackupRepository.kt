package backup

/** The screen actions' name for the Google backup provider. */
typealias DriveBackupRepository = app.backup.google.GoogleBackupFileProvider
