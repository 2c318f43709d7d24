/*
 * Signs the Google sign-in client out of the backup account. The call runs on the IO dispatcher,
 * with the returned Task awaited inside runCatching. On success, progress is cleared, the status
 * goes back to idle and the backup info becomes NoAccount. On failure, the error is wrapped with a
 * message, logged and sent to Crashlytics.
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

class SignOutRunner(private val viewModel: BackupViewModel) {

    suspend operator fun invoke() {
        viewModel.progressState.value = EmptyState.INSTANCE

        val result = runCatching {
            withContext(Dispatchers.IO) {
                GoogleBackupFileProvider.getSignInClient(
                    (viewModel.backupFileProvider as GoogleBackupFileProvider).context
                ).signOut().await()
            }
        }

        if (result.isSuccess) {
            viewModel.progressState.value = NoneState.INSTANCE
            viewModel.backupStatus.value = IdleState
            viewModel.currentBackupInfo.update(NoAccount(null))
        }

        result.exceptionOrNull()?.let { error ->
            val signOutError =
                IllegalStateException("Error while signing out from backup service", error)
            Timber.e(signOutError)
            Firebase.crashlytics.recordException(signOutError)
            // Only progress is reset here; the status and the account info keep their values from
            // before the sign-out attempt.
            viewModel.progressState.value = NoneState.INSTANCE
        }
    }
}
