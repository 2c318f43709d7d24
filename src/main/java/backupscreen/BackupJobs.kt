/*
 * Holds the backup screen's jobs, each a ViewModelJob wrapping one suspending block, plus the
 * lookup they share. checkBackup blanks the status, asks restoreManager for the backup info and
 * sets both states from the answer or the error. SetAutoBackup and any non-account failure of
 * StartBackup end in that lookup, and every failure goes through report first.
 */
package backupscreen

import android.content.Context
import app.auth.SignInRequiredException
import app.backup.error.BackupError
import app.backup.ui.BackupAvailable
import app.backup.ui.BackupErrorProgress
import app.backup.ui.BackupInfo
import app.backup.ui.BackupSuccess
import app.backup.ui.BlankScreenState
import app.backup.ui.CheckingBackupState
import app.backup.ui.IndeterminateUpdate
import app.backup.ui.NoneState
import app.backup.ui.ProgressCallback
import app.errors.MissingAccountException
import app.jobs.ViewModelJob
import app.share.model.Account
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel
import timber.log.Timber

// The jobs the backup screen's view model launches.

/** Looks the backup up when an account is signed in already; otherwise the screen offers the sign-in. */
class ObserveBackupStatus(viewModel: BackupViewModel, completion: Continuation<*>?) :
    ViewModelJob({
        /**
         * Without an eligible account, neither state is touched and no lookup runs.
         */
        if (viewModel.backupScheduler.isBackupEligible()) viewModel.checkBackup()
    })

/** Shows the account's backup file, with the automatic backup as stored. */
class HandleFileAccount(viewModel: BackupViewModel, account: Account, completion: Continuation<*>?) :
    ViewModelJob({
        val info = BackupInfo.of(account, viewModel.prileVanSdk.isAutoBackupEnabled)
        viewModel.progressState.value = NoneState.INSTANCE
        // info.autoBackup picks the state: true gives BackupSuccess and false gives
        // BackupAvailable, both holding the same info.
        viewModel.backupStatus.value = if (info.autoBackup) BackupSuccess(info) else BackupAvailable(info)
    })

/**
 * Stores the automatic-backup switch, then looks the backup up again; after a sign-in it is called
 * with the switch on.
 */
class SetAutoBackup(viewModel: BackupViewModel, isEnabled: Boolean, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.prileVanSdk.setAutoBackupEnabled(isEnabled)
        viewModel.checkBackup()
    })

/**
 * Uploads the wish database as the backup, showing its progress, then shows the new backup file.
 * Without an account the screen returns to the sign-in; other failures look the backup up again.
 */
class StartBackup(viewModel: BackupViewModel, context: Context, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.progressState.value = IndeterminateUpdate.INSTANCE
        // The SignInRequiredException thrown inside is caught here too, so a missing account
        // reaches the same onFailure branch as a failed upload. The IO block's result is what
        // onSuccess receives.
        runCatching {
            withContext(Dispatchers.IO) {
                if (!viewModel.backupScheduler.isBackupEligible()) throw SignInRequiredException("No account to back up to")
                val database = context.getDatabasePath(viewModel.prileVanSdk.databaseName)
                viewModel.backupRepository.uploadBackup(database, ProgressCallback(viewModel, 0))
            }
        }.onSuccess {
            BackupViewModel.handleEvent(viewModel, it)
        }.onFailure {
            report(it)
            // Only a missing account resets the screen to IdleState with the progress cleared. Any
            // other error leaves the progress to checkBackup, which replaces it with the checking
            // state.
            if (it is SignInRequiredException || it is MissingAccountException) {
                viewModel.progressState.value = NoneState.INSTANCE
                viewModel.backupStatus.value = IdleState
            } else {
                viewModel.checkBackup()
            }
        }
    })

/**
 * Looks up the backup on Drive; the column is blank meanwhile. A failed lookup offers a retry, and
 * no account at all returns the screen to the sign-in.
 */
internal suspend fun BackupViewModel.checkBackup() {
    backupStatus.value = BlankScreenState.INSTANCE
    progressState.value = CheckingBackupState.INSTANCE
    // The blank status and the checking progress are set before the call, so the old status is
    // gone while the call runs.
    runCatching { restoreManager.fetchBackupInfo() }
        .onSuccess {
            BackupViewModel.handleEvent(this, it)
            // handleEvent runs first; for an info without an email, its status is then replaced
            // with IdleState.
            if (it.email() == null) backupStatus.value = IdleState
        }
        .onFailure {
            report(it)
            progressState.value = NoneState.INSTANCE
            // Progress is cleared in both cases; only the two account errors lead to IdleState.
            backupStatus.value =
                if (it is SignInRequiredException || it is MissingAccountException) IdleState else BackupErrorProgress.INSTANCE
        }
}

/**
 * Logs and records the same BackupError wrapper, so both sinks get one type for every backup
 * failure.
 */
private fun report(error: Throwable) {
    val backupError = BackupError(error)
    Timber.e(backupError)
    Firebase.crashlytics.recordException(backupError)
}
