/*
 * Restores the app's database from a Drive backup file and reacts to the outcome. The download
 * runs on the IO dispatcher inside runCatching. Any error thrown there lands in the failure branch
 * instead of escaping, including a failed cast of the current backup status. Success logs an
 * analytics event, shows a message and schedules a restart. Failure is logged and reported,
 * progress is cleared, and the screen either returns to idle or shows an error message.
 */
package app.backup.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import app.analytics.event.AutoBackupOff
import app.analytics.event.AutoBackupOn
import app.auth.SignInRequiredException
import app.backup.error.BackupError
import app.ui.message.ShowMessage
import app.util.RestartRunnable
import backupscreen.IdleState
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewState
import timber.log.Timber

class BackupResultHandler(
    private val viewModel: BackupViewModel,
    private val context: Context
) {

    suspend operator fun invoke() {
        // The indeterminate indicator is set before the download starts. The success path never
        // clears it, so it stays up until the restart.
        viewModel.progressState.value = IndeterminateProgress.INSTANCE
        val progressCallback = ProgressCallback(viewModel, 1)
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val backupInfo =
                    viewModel.backupStatusFlow.value as BackupViewState.CurrentBackup
                val fileId = backupInfo.info.id
                // The download target is the path of the database file whose name the SDK reports.
                val databasePath = context.getDatabasePath(viewModel.prileVanSdk.databaseName)
                viewModel.backupStorage.downloadDriveFile(fileId, databasePath, progressCallback)
            }
        }

        if (result.isSuccess) {
            val analyticsEvent =
                if (viewModel.backupStatusFlow.value is BackupSuccess) {
                    AutoBackupOn
                } else {
                    AutoBackupOff
                }
            viewModel.analyticsRepository.log(analyticsEvent)

            viewModel.eventChannel.emit(ShowMessage(R.string.backup_restore_backup_success_text))

            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // The restart is posted to the main looper with a 3,000 ms delay instead of running at
            // once, so the success message emitted above comes first.
            Handler(context.mainLooper).postDelayed(
                RestartRunnable(context),
                3_000L
            )
        }

        result.exceptionOrNull()?.let { error ->
            val backupError = BackupError(error)
            Timber.e(backupError)
            Firebase.crashlytics.recordException(backupError)
            viewModel.progressState.value = NoneState.INSTANCE

            // A sign-in error only resets the status to idle and skips the error message.
            if (error is SignInRequiredException) {
                viewModel.backupStatus.value = IdleState
                return
            }
            viewModel.eventChannel.emit(ShowMessage(R.string.backup_restore_backup_error_text))
        }
    }
}
