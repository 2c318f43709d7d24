package backupscreen

import app.backup.ui.ActionRequiredState
import app.backup.ui.BackupInfo
import app.backup.ui.ErrorProgress
import app.share.model.NoAccount

// The backup view model's names for the screen's states (app.backup.ui.ScreenState).

/** Nothing known yet, or the account was signed out: the screen offers the sign-in. */
data object IdleState : ActionRequiredState()

/** Signed in, without a backup file. */
data class NoAccountState(@JvmField val account: NoAccount) : ErrorProgress(BackupInfo.of(account, false))

/** The progress label, as the backup view model builds it. */
class ProgressInfo(progress: Double, title: String) : app.backup.ui.ProgressInfo(progress, title)
