package app.backup.ui

import android.content.Intent
import app.backup.google.GoogleBackupFileProvider
import backupscreen.IdleState
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel

class HandleSignInResult(
    private val viewModel: BackupViewModel,
    private val intent: Intent
) {

    suspend operator fun invoke() {
        val signInResult =
            (viewModel.backupFileProvider as GoogleBackupFileProvider).handleSignInResult(intent)
        // After a successful sign-in, auto backup is set on; a failed sign-in clears progress and
        // returns the screen to idle.
        if (signInResult) {
            viewModel.setAutoBackup(true)
        } else {
            viewModel.progressState.value = NoneState.INSTANCE
            viewModel.backupStatus.value = IdleState
        }
    }
}
