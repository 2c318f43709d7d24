/*
 * Revokes the Google sign-in client's access for the backup account. The call runs on the IO
 * dispatcher, and its Task is awaited inside runCatching. Success clears progress, returns the
 * screen to idle and records that no account is attached. Failure is wrapped, logged and reported
 * to Crashlytics, and it only clears progress.
 */
package app.backup.ui

import app.backup.google.GoogleBackupFileProvider
import app.share.model.NoAccount
import backupscreen.IdleState
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import timber.log.Timber

class RevokeAccessRunner(private val viewModel: BackupViewModel) {

    suspend operator fun invoke() {
        viewModel.progressState.value = EmptyState.INSTANCE

        val result = runCatching {
            withContext(Dispatchers.IO) {
                GoogleBackupFileProvider.getSignInClient(
                    (viewModel.backupFileProvider as GoogleBackupFileProvider).context
                ).revokeAccess().await()
            }
        }

        if (result.isSuccess) {
            viewModel.progressState.value = NoneState.INSTANCE
            viewModel.backupStatus.value = IdleState
            // The backup info is replaced only after the revoke succeeded, so a failure keeps the
            // old account shown.
            viewModel.currentBackupInfo.update(NoAccount(null))
        }

        result.exceptionOrNull()?.let { error ->
            val revokeError = IllegalStateException("Error while revoke access", error)
            Timber.e(revokeError)
            Firebase.crashlytics.recordException(revokeError)
            viewModel.progressState.value = NoneState.INSTANCE
        }
    }
}
