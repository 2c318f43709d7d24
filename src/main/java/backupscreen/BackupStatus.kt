package backupscreen

import app.share.model.FileAccount
import app.share.model.NoAccount

/** What the backup screen shows about the account and its backup. */
sealed interface BackupStatus

/** Nothing known yet, or the account was signed out. */
data object IdleState : BackupStatus

/** No backup: not signed in (email null) or signed in without a backup file. */
data class NoAccountState(@JvmField val account: NoAccount) : BackupStatus

/** The account's backup file. */
data class BackupFileState(@JvmField val account: FileAccount) : BackupStatus

/** The progress label, as the backup view model builds it. */
class ProgressInfo(progress: Double, title: String) : app.backup.ui.ProgressInfo(progress, title)
